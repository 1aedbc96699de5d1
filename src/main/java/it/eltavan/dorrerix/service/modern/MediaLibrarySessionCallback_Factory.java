/*
 * Builds MediaLibrarySessionCallback instances for Dagger injection. It stores providers for a
 * context, a database and a download helper, and each get call takes one value from each provider
 * and passes them to the callback constructor. The static create method wraps the providers, while
 * newInstance builds directly from values already in hand.
 */
package it.eltavan.dorrerix.service.modern;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import it.eltavan.dorrerix.Database;
import it.eltavan.dorrerix.service.MyDownloadHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaLibrarySessionCallback_Factory implements Factory<MediaLibrarySessionCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<MyDownloadHelper> downloadHelperProvider;

  public MediaLibrarySessionCallback_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<MyDownloadHelper> downloadHelperProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.downloadHelperProvider = downloadHelperProvider;
  }

  @Override
  public MediaLibrarySessionCallback get() {
    // Each call asks every provider again, so whether repeated callbacks share dependencies
    // depends only on what the providers return.
    return newInstance(contextProvider.get(), databaseProvider.get(), downloadHelperProvider.get());
  }

  // Only stores the providers; nothing is fetched until get is called.
  public static MediaLibrarySessionCallback_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<MyDownloadHelper> downloadHelperProvider) {
    return new MediaLibrarySessionCallback_Factory(contextProvider, databaseProvider, downloadHelperProvider);
  }

  // Bypasses the providers, for callers that already hold all three dependencies.
  public static MediaLibrarySessionCallback newInstance(Context context, Database database,
      MyDownloadHelper downloadHelper) {
    return new MediaLibrarySessionCallback(context, database, downloadHelper);
  }
}
