package sacred.alliance.magic.core;

/**
 * Base of every item nested in a message.
 */
public abstract class Item {
}
