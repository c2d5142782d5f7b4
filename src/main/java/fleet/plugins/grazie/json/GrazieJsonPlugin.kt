/*
 * Registers JsonTextContentExtractor as the text content extractor for the JSON language id.
 */
package fleet.plugins.grazie.json

import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.Plugin
import fleet.kernel.plugins.PluginScope
import fleet.language.json.jsonId
import fleet.plugins.grazie.frontend.textContentExtractor

class GrazieJsonPlugin : Plugin<Unit> {
  object Key : Plugin.Key<Unit>

  override val key: Plugin.Key<Unit> = Key

  override fun ContributionScope.load(pluginScope: PluginScope) {
    // The factory lambda returns the same singleton object on every call, so all uses share it.
    textContentExtractor(jsonId) { JsonTextContentExtractor }
  }
}
