/*
 * Builds non-cancelable alert dialogs whose button and toast labels follow
 * Translation.selectedLanguage, where 0 picks English and 1 picks Hindi. The exit dialog's
 * positive button shows a toast and, 700 ms later, calls ExitActivity.exitApplication before
 * closing the dialog. The message dialog has one button that closes it 100 ms after the tap. Both
 * methods copy the chosen label set into the shared static activeLabels before wiring buttons. The
 * click handlers read that field only when tapped, so a later call made in the other language
 * changes the toast text of a dialog that is already showing.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class DialogHelper {
    /**
     * Label set used by the most recently shown dialog; it is replaced by each call and read again
     * by click handlers at tap time.
     */
    static String[] activeLabels;
    /**
     * Index layout shared with englishLabels: 0 positive answer, 1 negative answer, 2 exit toast,
     * 3 single-button label, 4 cancel label; the handlers depend on these positions.
     */
    static String[] hindiLabels = {"हाँ ", "नहीं ", "इस एप्प से बाहर निकले |", "ओके","रद्द करो। "};
    static String[] englishLabels = {"yes", "no", "Exiting the App ", "Ok", "Cancel"};

    public static void showExitDialog(final Context context, String title, String message) {
        // The two language branches are separate ifs, so a selectedLanguage other than 0 or 1
        // shows no dialog at all.
        if (Translation.selectedLanguage == 0) {
            activeLabels = englishLabels.clone();
            AlertDialog.Builder ab = new AlertDialog.Builder(context);
            ab.setTitle(title);
            ab.setMessage(message);
            ab.setIcon(R.drawable.ic_info_dialog);
            // Back presses and taps outside the dialog do not dismiss it, so the user must press
            // one of the buttons.
            ab.setCancelable(false);

            ab.setPositiveButton(activeLabels[0] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                Toast.makeText(context,activeLabels[2],Toast.LENGTH_SHORT).show();
                System.out.println("after message ");
                  // A Handler made with no arguments posts to the looper of the thread that ran
                  // the click, so the runnable runs on the UI thread 700 ms later, after the toast
                  // has already been posted.
                  new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("inside  run 1");
                            ExitActivity.exitApplication(context);
                            System.out.println("inside  run 2 ");
                            // The dialog is cancelled only after exitApplication returns, inside
                            // the delayed runnable.
                            dialog.cancel();
                        }
                    }, 700);
                }

            });

            // The negative button only cancels the dialog; it posts no delay and shows no toast.
            ab.setNegativeButton(activeLabels[1] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                        System.out.println("after message ");
                        System.out.println("inside  run 1");
                        dialog.cancel();
                }

            });

            // The builder needs a context that can host a window, such as an Activity, for show()
            // to display the dialog.
            ab.create().show();

        }

        // This Hindi branch repeats the English branch step for step; only the label array
        // differs.
        if(Translation.selectedLanguage==1){

            activeLabels = hindiLabels.clone();
            AlertDialog.Builder ab = new AlertDialog.Builder(context);
            ab.setTitle(title);
            ab.setMessage(message);
            ab.setIcon(R.drawable.ic_info_dialog);
            ab.setCancelable(false);

            ab.setPositiveButton(activeLabels[0] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    Toast.makeText(context,activeLabels[2],Toast.LENGTH_SHORT).show();
                    System.out.println("after message ");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("inside  run 1");
                            ExitActivity.exitApplication(context);
                            System.out.println("inside  run 2 ");
                            dialog.cancel();
                        }
                    }, 700);
                }

            });

            ab.setNegativeButton(activeLabels[1] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    System.out.println("after message ");
                    System.out.println("inside  run 1");
                    dialog.cancel();
                }

            });

            ab.create().show();

        }

    }

    /**
     * Shows a one-button notice using label index 3; nothing else happens on the tap, and there is
     * no negative button.
     */
    public static void showMessageDialog(final Context context, String title, String message) {
        if (Translation.selectedLanguage == 0) {
            activeLabels = englishLabels.clone();
            AlertDialog.Builder ab = new AlertDialog.Builder(context);
            ab.setTitle(title);
            ab.setMessage(message);
            ab.setIcon(R.drawable.ic_info_dialog);
            ab.setCancelable(false);

            ab.setPositiveButton(activeLabels[3] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    System.out.println("after message ");
                    // The close is delayed by 100 ms on the calling thread's looper instead of
                    // happening inside the click callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("inside  run 1");
                            dialog.cancel();
                        }
                    }, 100);
                }

            });


            ab.create().show();

        }

        // Same construction as the English branch above, but with the Hindi labels.
        if (Translation.selectedLanguage == 1) {
            activeLabels = hindiLabels.clone();

            AlertDialog.Builder ab = new AlertDialog.Builder(context);
            ab.setTitle(title);
            ab.setMessage(message);
            ab.setIcon(R.drawable.ic_info_dialog);
            ab.setCancelable(false);

            ab.setPositiveButton(activeLabels[3] , new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    System.out.println("after message ");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("inside  run 1");
                            dialog.cancel();
                        }
                    }, 100);
                }

            });


            ab.create().show();



        }

    }

}
