/*
 * Robolectric tests check that this SDK's Android resources resolve: layouts inflate with their
 * expected child views, strings give their expected English text, and each drawable loads. Every
 * test reads through the same Resources object and inflate helper of the Robolectric application.
 * The last test checks, by reflection, that every field of both R classes names a resource of
 * matching type and name.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private View inflate(int layout) {
    // A null parent returns the layout's own root view, with no parent layout params applied.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  @Test
  public void walletInstallDialogInflatesWithItsViewsAndValues() throws Exception {
    View dialog = inflate(R.layout.wallet_install_dialog);
    TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
    // Sets the string explicitly so the check below reads the resource's text, not any default
    // text in the layout.
    message.setText(R.string.app_wallet_install_wallet_from_iab);
    assertEquals("Install a wallet to pay in this app.", message.getText().toString());
    for (int id : new int[] {R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_button_cancel, R.id.dialog_wallet_install_button_download}) {
      assertNotNull(dialog.findViewById(id));
    }
    assertTrue(resources.getBoolean(R.bool.dialog_wallet_install_has_image));
    // getInt(null) reads each static id; getDrawable throws if an id has no drawable behind it.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void loadingDialogInflatesWithItsRootAndProgressBar() {
    View dialog = inflate(R.layout.loading_dialog_install);
    // findViewById matches the view itself first, so this passes only when the root carries this
    // id.
    assertEquals(dialog, dialog.findViewById(R.id.loading_dialog_install));
    assertTrue(dialog.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void installDialogActivityLayoutInflates() {
    assertTrue(inflate(R.layout.install_dialog_activity) instanceof FrameLayout);
  }

  @Test
  public void adsRResolvesTheNotificationTexts() {
    assertEquals("Wallet not installed",
        resources.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_title));
    assertEquals("Tap to install a wallet.",
        resources.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_body));
  }

  @Test
  public void everyFieldOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Both R classes are expected under the ads package, so a field like
        // layout.loading_dialog_install must resolve to
        // "com.weltafen.evrobex.sdk.ads:layout/loading_dialog_install".
        for (Field field : type.getFields()) {
          assertEquals("com.weltafen.evrobex.sdk.ads:" + type.getSimpleName() + "/" + field.getName(),
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
