package unnamed;

/**
 * Declaration order fixes the ordinals, so add new values at the end to keep existing ones.
 */
public enum TriggerSource {
   UNKNOWN,
   API,
   GESTURE,
   DEBUG_MENU;
}
