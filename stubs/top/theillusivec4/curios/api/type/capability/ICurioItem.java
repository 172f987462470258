// Stand-in for the host.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
