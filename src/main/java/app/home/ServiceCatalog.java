package app.home;

import java.util.List;

/** ServiceMenu's list of services under the name the service grid's click actions read it by. */
public final class ServiceCatalog {
    public static final List services = ServiceMenu.mainServices;

    private ServiceCatalog() {
    }
}
