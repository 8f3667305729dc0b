// Stand-in for okhttp3.Protocol: each constant stands for the real constant of the same name (protocol()).
package w4;

public enum q_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    private final okhttp3.Protocol protocol;

    q_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    /** The real protocol. */
    public okhttp3.Protocol protocol() {
        return protocol;
    }

    public static q_2 of(okhttp3.Protocol protocol) {
        return valueOf(protocol.name());
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
