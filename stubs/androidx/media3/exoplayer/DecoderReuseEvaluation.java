// Plain stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (a type only).
package androidx.media3.exoplayer;

public final class DecoderReuseEvaluation {
}
