// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its obfuscated name; V1.h_2 implements it.
package V1;

public interface e_2 {
}
