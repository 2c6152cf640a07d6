// Stand-in for androidx.core's FileProvider (its static helpers under obfuscated names): c reads the roots that
// the provider with the given authority names in its android.support.FILE_PROVIDER_PATHS meta-data; a drops a
// trailing "/". As a ContentProvider it serves nothing itself: the installer the app hands a URI to is
// not part of this host.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import paths.PathStrategy;

public class FileProvider extends android.content.ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Gives null, where the real FileProvider returns a cursor with the file's display name
        // and size.
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        // Null, where the real provider takes a MIME type from the file extension.
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        // The real provider throws UnsupportedOperationException for inserts and updates instead.
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        // The real provider deletes the mapped file and returns 1 when it did.
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    public static PathStrategy c(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        PathStrategy strategy = new PathStrategy(authority);
        try {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = base(context, parser.getName());
                if (base != null) {
                    String name = parser.getAttributeValue(null, "name");
                    String path = parser.getAttributeValue(null, "path");
                    File root = path == null ? base : new File(base, path);
                    try {
                        // Unlike the real helper, an empty name is not rejected.
                        strategy.roots.put(name, root.getCanonicalFile()); // raw map: read as Map.Entry by the caller
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
