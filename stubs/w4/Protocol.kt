// Stand-in for okhttp3.Protocol: the real enum under its name in package w4.
package w4

typealias Protocol = okhttp3.Protocol
