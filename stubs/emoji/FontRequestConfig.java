/*
 * Stand-in for emoji2's FontRequestEmojiCompatConfig (ComposeUtils.createEmojiFontConfig, which no
 * job runs). It only holds its loader.
 */
package emoji;

public class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
