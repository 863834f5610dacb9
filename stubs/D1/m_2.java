// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under its obfuscated name (i defaultRequestProperties, j userAgent, m allowCrossProtocolRedirects); F1.O_2 opens URLs with these settings.
package D1;

public final class m_2 {
    public final F.s i = new F.s();
    public String j;
    public boolean m;

    public m_2() {
    }
}
