// Stands in for okhttp's Http2Connection under the obfuscated name o3.m_2 (same runtime type as o3.Http2Connection).
package o3;

public class m_2 extends Http2Connection {
}
