// Stand-in (stubs/README.md)
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
