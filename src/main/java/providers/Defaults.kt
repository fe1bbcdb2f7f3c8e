package providers

/** The holder NavOptionsLambda kind 8 reads before building its JSON format; it holds nothing else. */
object Defaults {
    @JvmField
    val config = g3.f_2()
}
