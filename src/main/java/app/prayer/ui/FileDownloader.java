/*
 * Downloads a file along two tracks. DownloadTask opens its own HTTP connection to a URL and reads
 * that stream only to report percentage progress, while a DownloadManager request for a separate
 * Uri writes the file into the app's external files directory. The task then polls DownloadManager
 * until that request succeeds or fails, and on success saves the file path under a preference key
 * and enables a CheckBox. The outer instance holds the download id and target File: startDownload
 * sets them, and the cancel listener and onPostExecute read them.
 */
package app.prayer.ui;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {

    /**
     * Id returned by DownloadManager.enqueue and used both for status polling and for removal on
     * cancel; it is 0 until startDownload runs.
     */
    public long downloadId;
    /**
     * Set only in startDownload; onPostExecute reads it on success, which relies on doInBackground
     * having already enqueued the request.
     */
    public File file;

    public class DownloadTask extends AsyncTask<String, Integer, String> {

        public Uri uri;
        public String fileName;
        public Context context;
        public String prefKey;
        public CheckBox checkBox;
        public DownloadManager downloadManager;
        public ImageView imageView;
        public ProgressDialog progressDialog;

        /**
         * Kept as fields so the finally block in doInBackground can close and disconnect whichever
         * of the two was opened.
         */
        public HttpURLConnection connection = null;
        public InputStream inputStream = null;

        public DownloadTask(Context context, String fileName, Uri uri, String prefKey, CheckBox checkBox, ImageView imageView) {
            this.imageView = imageView;
            this.fileName = fileName;
            this.checkBox = checkBox;
            this.context = context;
            this.prefKey = prefKey;
            this.uri = uri;

            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("İndiriliyor");
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            progressDialog.setMax(100);
            // The dialog starts not focusable so that showing it leaves the activity's system UI
            // alone; onPreExecute clears the flag after copying that state.
            progressDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Disabled to block a second start; it is re-enabled on failure and hidden on success.
            imageView.setEnabled(false);
            final DownloadTask task = DownloadTask.this;
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                public void onCancel(DialogInterface dialog) {
                    // Cancelling interrupts the task and removes the request. The loops then see
                    // isCancelled and return, and AsyncTask skips onPostExecute for a cancelled
                    // task.
                    task.cancel(true);
                    downloadManager.remove(downloadId);
                }
            });
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
            // The cast means the task must be built with an Activity context.
            progressDialog.getWindow().getDecorView().setSystemUiVisibility(((Activity)context).getWindow().getDecorView().getSystemUiVisibility());
            progressDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }

        @Override
        public String doInBackground(String... sUrl) {
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                // Any status other than 200 ends the task with a message holding the code and the
                // reason text.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();

                // detect the file length
                int fileLength = connection.getContentLength();

                inputStream = connection.getInputStream();
                // The request is enqueued only once the server has answered 200; the bytes read
                // below are counted for progress, not saved.
                startDownload(FileDownloader.this, context, downloadManager, uri, fileName);
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = inputStream.read(data)) != -1) {
                    // stop when the task has been cancelled
                    if (isCancelled()) {
                        inputStream.close();
                        return null;
                    }
                    // total is a long so total * 100 cannot overflow; 50,000 of 200,000 bytes
                    // publishes 25, matching the dialog's max of 100.
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                }
                // wait until DownloadManager has finished writing the file
                while (true) {
                    if (isCancelled())
                        return null;
                    // Checked every 500 ms: a missing row ends with an error, a failed status ends
                    // with its code, and success breaks out to the null result.
                    Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
                    try {
                        if (!cursor.moveToFirst())
                            return "DownloadManager entry not found";
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_SUCCESSFUL)
                            break;
                        if (status == DownloadManager.STATUS_FAILED)
                            return "DownloadManager status " + status;
                    } finally {
                        cursor.close();
                    }
                    Thread.sleep(500);
                }
            } catch (Exception e) {
                // A malformed URL or an I/O error becomes the text shown in the error toast.
                return e.toString();
            } finally {
                try {
                    if (inputStream != null)
                        inputStream.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            // A null result means success. The other null returns in the loops happen after
            // cancelling, and onPostExecute does not run for a cancelled task.
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            progressDialog.dismiss();
            if (result != null) {
                Toast.makeText(context, "İndirme hatası: " + result, Toast.LENGTH_LONG).show();
                imageView.setEnabled(true);
            } else {
                Toast.makeText(context, "Dosya indirildi", Toast.LENGTH_SHORT).show();
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(prefKey, file.getPath());
                editor.apply();
                imageView.setVisibility(View.INVISIBLE);
                checkBox.setEnabled(true);
            }
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            progressDialog.setProgress(progress[0]);
        }

    }

    /**
     * Puts the target File in the external files directory under fileName and enqueues a request
     * with no notification that writes there, storing both the File and the id on the downloader.
     */
    public static void startDownload(FileDownloader downloader, Context context, DownloadManager downloadManager, Uri uri, String fileName) {
        downloader.file = new File(context.getExternalFilesDir(null), fileName);
        downloader.downloadId = downloadManager.enqueue(new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                .setDestinationUri(Uri.fromFile(downloader.file))
        );
    }


}
