// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation under the readable name engine.FormatEvaluation (a type only).
package engine;

public final class FormatEvaluation {
}
