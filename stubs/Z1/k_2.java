// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under its obfuscated name; the stand-in player extracts nothing.
package Z1;

public final class k_2 {
    public k_2() {
    }
}
