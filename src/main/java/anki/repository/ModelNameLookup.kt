package anki.repository

/**
 * The id of the note type named [name]. AnkiDroid creates its stock note types itself, so a
 * missing one is reported, not created.
 */
fun modelNameLookup(repository: AnkiApiRepository, name: String): Result<Long> =
    try {
        val api = repository.getApi()
        val models = api?.modelList
        when {
            api == null -> Result.failure(ApiNotAvailable())
            models == null -> Result.failure(ApiFailure("Could not read the note type (model) list"))
            else -> models.entries.firstOrNull { it.value == name }?.let { Result.success(it.key) }
                ?: Result.failure(ApiFailure("Note type (model) not found: $name"))
        }
    } catch (e: SecurityException) {
        Result.failure(PermissionError("Permission denied: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(ApiError("Error finding model: ${e.message}"))
    }
