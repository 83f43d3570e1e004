/*
 * Stand-in for emoji2's API 28 variant of the signature helper (ComposeUtils.createEmojiFontConfig,
 * which no job runs). It reads signatures the same way as its base.
 */
package emoji;

import platform.SignatureHelper;

public class SignatureHelperApi28 extends SignatureHelper {
}
