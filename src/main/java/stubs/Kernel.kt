// Stand-in for the host's plugin kernel.
package fleet.kernel.plugins

interface Plugin<T> {
  interface Key<T>

  val key: Key<T>

  /**
   * ContributionScope is the receiver, so contribution functions are callable inside.
   */
  fun ContributionScope.load(pluginScope: PluginScope)
}

class ContributionScope

class PluginScope
