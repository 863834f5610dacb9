// Stand-in for okio's BlackholeSink (Okio.blackhole()) under the readable name files.DiscardSink.
package files

class DiscardSink : okio.ForwardingSink(okio.blackholeSink())
