// Stand-in for okio.Source under the readable name files.DataSource: an okio ForwardingSource over the real source.
package files

class DataSource(delegate: okio.Source) : okio.ForwardingSource(delegate)
