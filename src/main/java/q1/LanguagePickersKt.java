package q1;

/**
 * The merged holder q1.f_2 under the name its language pickers are called by.
 */
public class LanguagePickersKt extends f_2 {
}
