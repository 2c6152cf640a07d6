/*
 * Immutable value for one service entry: a title, an icon resource id, the AppRoute it leads to
 * and a coming-soon flag. equals, hashCode and toString all use exactly these four fields.
 */
package app.home;

import app.route.AppRoute;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceItem {
    public final String title;
    public final int iconRes;
    public final AppRoute route;
    public final boolean comingSoon;

    public ServiceItem(String title, int iconRes, AppRoute route, boolean comingSoon) {
        // Only route is null-checked, throwing at construction; title is not, although hashCode
        // calls title.hashCode() on it directly.
        Intrinsics.checkNotNullParameter(route, "route");
        this.title = title;
        this.iconRes = iconRes;
        this.route = route;
        this.comingSoon = comingSoon;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceItem) {
                ServiceItem serviceItem = (ServiceItem) other;
                // title and route go through Intrinsics.areEqual, which treats two nulls as equal;
                // iconRes and comingSoon compare with ==.
                return Intrinsics.areEqual(this.title, serviceItem.title) && this.iconRes == serviceItem.iconRes && Intrinsics.areEqual(this.route, serviceItem.route) && this.comingSoon == serviceItem.comingSoon;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in order: title hash times 31 with iconRes through o2.a_2.d, then
        // route's hash added and the sum times 31, then Boolean.hashCode(comingSoon) added.
        return Boolean.hashCode(this.comingSoon) + ((this.route.hashCode() + o2.a_2.d(this.iconRes, this.title.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "ServiceItem(title=" + this.title + ", iconRes=" + this.iconRes + ", route=" + this.route + ", comingSoon=" + this.comingSoon + ")";
    }
}
