/*
 * Adds and removals pass straight through to the delegate channel, while a set of (channel,
 * handler) entries mirrors what was registered through this tracker. unregisterAll replays that
 * set against the delegate. The dispatch and send methods hand this tracker to EventDispatch
 * helpers. dropChannel goes to the delegate without touching the set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Forwards handler registrations to a delegate channel and remembers them so they can all be removed at once.
 */
public final class HandlerTracker implements EventSink, HandlerChannel {
   /**
    * Holds SimpleEntry pairs, which compare by key and value. Adding the same handler twice on one
    * channel is therefore stored once, and one removal forgets it.
    */
   public final HashSet handlers;
   public final HandlerChannel delegate;

   public HandlerTracker(HandlerChannel delegate) {
      this.delegate = delegate;
      this.handlers = new HashSet();
   }

   @Override
   public final void dispatchMap(String channel, Map params) {
      EventDispatch.dispatchMap(this, channel, params);
   }

   @Override
   public final void addHandler(String channel, EventHandler handler) {
      // The delegate is called first; if it throws, no entry is recorded.
      this.delegate.addHandler(channel, handler);
      AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(channel, handler);
      this.handlers.add(entry);
   }

   @Override
   public final void dispatchJson(String channel, JSONObject payload) {
      EventDispatch.dispatchJson(this, channel, payload);
   }

   @Override
   public final void removeHandler(String channel, EventHandler handler) {
      this.delegate.removeHandler(channel, handler);
      AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(channel, handler);
      // A fresh entry finds the stored one because SimpleEntry equality uses key and value, not
      // identity.
      this.handlers.remove(entry);
   }

   public final void unregisterAll() {
      Iterator iterator = this.handlers.iterator();

      while(iterator.hasNext()) {
         AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry)iterator.next();
         DebugLog.debug("Unregistering eventhandler: ".concat(String.valueOf(((EventHandler)entry.getValue()).toString())));
         // This calls the delegate directly, not this.removeHandler. The latter would remove from
         // the set during iteration and throw ConcurrentModificationException, so the set is
         // cleared once after the loop instead.
         this.delegate.removeHandler((String)entry.getKey(), (EventHandler)entry.getValue());
      }

      this.handlers.clear();
   }

   @Override
   public final void sendJson(String channel, JSONObject payload) {
      EventDispatch.sendJson(this, channel, payload);
   }

   @Override
   public final void dropChannel(String channel) {
      // Entries registered on a dropped channel stay tracked, and unregisterAll will still ask the
      // delegate to remove them.
      this.delegate.dropChannel(channel);
   }

   @Override
   public final void dispatchText(String channel, String text) {
      EventDispatch.dispatchText(this, channel, text);
   }
}
