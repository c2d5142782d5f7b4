// Stand-in for the host's JSON language.
package fleet.language.json

/**
 * Key for registering and looking up JSON extractors in textContentExtractors.
 */
const val jsonId = "json"
