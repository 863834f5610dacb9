// Stand-in for okio.Sink under the readable name files.DataSink: an okio ForwardingSink over the real sink.
package files

class DataSink(delegate: okio.Sink) : okio.ForwardingSink(delegate)
