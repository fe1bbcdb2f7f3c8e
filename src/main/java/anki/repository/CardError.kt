/*
 * A plain Exception for card errors, outside the AnkiIntegrationError hierarchy.
 */
package anki.repository

class CardError(message: String) : Exception(message)
