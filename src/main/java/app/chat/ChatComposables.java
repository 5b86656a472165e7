/*
 * Holds one shared ComposableLambda wrapper per small UI fragment, pairing each singleton from
 * ChatToolbarButtons or ErrorStateButtons with a fixed integer key and a false flag. Screens read
 * these static fields instead of building new wrappers, so every use of, say, backButton gets the
 * same instance and key.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class ChatComposables {
    public static final ComposableLambda backButton = new ComposableLambda(-2027233318, ChatToolbarButtons.backButton, false);
    public static final ComposableLambda refreshButton = new ComposableLambda(1725641070, ChatToolbarButtons.refreshButton, false);
    public static final ComposableLambda newChatButton = new ComposableLambda(1726424005, ChatToolbarButtons.newChatButton, false);
    public static final ComposableLambda titleText = new ComposableLambda(-1806661980, ChatToolbarButtons.titleText, false);
    /**
     * spacerItem, closeButton and tryAgainButton wrap ErrorStateButtons bodies, which take a scope
     * receiver as an extra first argument; the other seven fields wrap two-argument
     * ChatToolbarButtons bodies.
     */
    public static final ComposableLambda spacerItem = new ComposableLambda(-714385507, ErrorStateButtons.spacerItem, false);
    public static final ComposableLambda messagePlaceholder = new ComposableLambda(-897477246, ChatToolbarButtons.messagePlaceholder, false);
    public static final ComposableLambda closeButton = new ComposableLambda(1534688673, ErrorStateButtons.closeButton, false);
    public static final ComposableLambda startChatButton = new ComposableLambda(910014696, ChatToolbarButtons.startChatButton, false);
    public static final ComposableLambda searchButton = new ComposableLambda(-343040327, ChatToolbarButtons.searchButton, false);
    public static final ComposableLambda tryAgainButton = new ComposableLambda(-1925822402, ErrorStateButtons.tryAgainButton, false);
}
