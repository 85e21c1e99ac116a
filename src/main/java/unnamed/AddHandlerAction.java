/*
 * A function object that, when applied to a HandlerChannel, registers its stored handler on its
 * stored channel name and returns that same channel, so actions can be chained.
 */
package unnamed;

public final class AddHandlerAction implements ActionFunction {
   public final String channel;
   public final EventHandler handler;

   public AddHandlerAction(String channel, EventHandler handler) {
      this.channel = channel;
      this.handler = handler;
   }

   @Override
   public final Object apply(Object input) {
      // Any input that is not a HandlerChannel makes this cast throw ClassCastException.
      HandlerChannel target = (HandlerChannel)input;
      String channel = this.channel;
      EventHandler handler = this.handler;
      target.addHandler(channel, handler);
      return target;
   }
}
