/*
 * Pairs a config with an optional data source and builds a SourceFlow on the default execution
 * context. The flow reads from the given source or, when there is none, from a source backed by
 * this pair.
 */
package unnamed;

public final class ConfigSourcePair {
   public final ConfigData config;
   public final DataSource source;

   public ConfigSourcePair(ConfigData config, DataSource source) {
      this.config = config;
      this.source = source;
   }

   public final SourceFlow createFlow() {
      SourceFlow flow;
      if (this.source != null) {
         DataSource source = this.source;
         flow = new SourceFlow(source, ExecutionContexts.DEFAULT);
      } else {
         // When source is null, a ConfigDataSource wrapping this pair feeds the flow instead, so
         // SourceFlow is never handed a null source.
         ConfigDataSource fallback = new ConfigDataSource(this);
         flow = new SourceFlow(fallback, ExecutionContexts.DEFAULT);
      }

      return flow;
   }

   public final ConfigData getConfig() {
      return this.config;
   }

   public final DataSource getSource() {
      return this.source;
   }
}
