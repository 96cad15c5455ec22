/*
 * Stand-in for the WebView provider's service worker controller, which Robolectric, the host here,
 * lacks: its ServiceWorkerController.getInstance() throws. This shadow hands out a plain controller
 * that takes the client it is given and, with no service workers to run, never calls it. It is
 * registered for every run in robolectric.properties.
 */
package host;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    private static final ServiceWorkerController INSTANCE = new PlainServiceWorkerController();

    @Implementation
    protected static ServiceWorkerController getInstance() {
        return INSTANCE;
    }

    private static final class PlainServiceWorkerController extends ServiceWorkerController {
        /**
         * This throws, unlike Android, whose controller returns the service worker settings
         * object.
         */
        @Override
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
            throw new UnsupportedOperationException("No service worker settings in this stand-in");
        }

        @Override
        public void setServiceWorkerClient(ServiceWorkerClient client) {
        }
    }
}
