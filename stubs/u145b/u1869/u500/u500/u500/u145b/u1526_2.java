/* Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; the served AAR still needs the old support library), under the obfuscated names the app was written against: told when the user pulls past the end of the list to load more. */
package u145b.u1869.u500.u500.u500.u145b;

public interface u1526_2 {
    void Ԁ(u145b.u1869.u500.u500.u500.u153c.u12e9_2 refreshLayout);
}
