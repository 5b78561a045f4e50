/*
 * Downloads a URL over HTTP with the given OkHttp client, stores the body at a target file, and
 * returns that file's length as a Long. invoke builds a fresh task bound to the caller's
 * continuation through create, then starts it with resume, which does the whole transfer in one
 * blocking pass. The body is streamed into a sibling file named after the target plus ".part".
 * Only after that file is fully written and closed is it renamed onto the target, or copied there
 * when renaming fails.
 */
package app.offline;

import strings.Formatting;

import okhttp3.Request;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import core.FailureKt;
import core.Unit;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.io.FileEntry;

import app.common.AppHelpers;

import functions.Function2;

import app.story3.StoryUtils;

/**
 * Downloads {@link #url} into {@link #target}. The body is first written to a ".part" file
 * next to the target, which is then moved into place; the result is the target's length.
 */
public final class FileDownloadTask extends ContinuationImpl implements Function2 {
    public final File target;
    public final OkHttpClient client;
    public final String url;

    public FileDownloadTask(File file, OkHttpClient httpClient, String url, Continuation continuation) {
        super(2, continuation);
        this.target = file;
        this.client = httpClient;
        this.url = url;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call runs on a new instance made by create, which reuses this task's final target,
        // client and url.
        return ((FileDownloadTask) create((Continuation) continuation, coroutineScope)).resume(Unit.instance);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileDownloadTask(this.target, this.client, this.url, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        try {
            FailureKt.throwOnFailure(obj);
            File target = this.target;
            // For a target x.mp3 the body goes to x.mp3.part in the same directory.
            File file2 = new File(target.getParentFile(), Formatting.concat(target.getName(), ".part"));
            Request.Builder builder = new Request.Builder();
            builder.url(this.url);
            builder.header("Accept", "*/*");
            Request request = builder.build();
            // execute blocks the calling thread until the response arrives or the call fails.
            Response response = this.client.newCall(request).execute();
            try {
                // Any status outside 200 to 299 fails with its code; for example, a 404 throws an
                // IOException reading "HTTP 404".
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Kosong");
                }
                // FileOutputStream creates or truncates the part file, so a leftover part from an
                // earlier attempt is overwritten, not appended to.
                FileOutputStream output = new FileOutputStream(file2);
                // Streams close in reverse order of opening. On failure, closeFinally gets the
                // original throwable before it is rethrown.
                try {
                    InputStream input = body.source().inputStream();
                    try {
                        AppHelpers.copyStream(input, output);
                    } catch (Throwable copyFailure) {
                        StoryUtils.closeFinally(input, copyFailure);
                        throw copyFailure;
                    }
                    input.close();
                } catch (Throwable writeFailure) {
                    StoryUtils.closeFinally(output, writeFailure);
                    throw writeFailure;
                }
                output.close();
            } catch (Throwable responseFailure) {
                StoryUtils.closeFinally(response, responseFailure);
                throw responseFailure;
            }
            response.close();
            // renameTo may fail, for example across file systems or over an existing target. The
            // fallback below then deletes an existing target and copies the bytes instead.
            if (!file2.renameTo(target)) {
                if (!file2.exists()) {
                    throw new FileEntry(file2, null, "The source file doesn't exist.");
                }
                if (target.exists() && !target.delete()) {
                    throw new FileEntry(file2, target, "Tried to overwrite the destination, but failed to delete it.");
                }
                // If the part path is a directory, only a target directory is created and nothing
                // is copied.
                if (!file2.isDirectory()) {
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        // The mkdirs result is ignored; if the directory is still missing, opening
                        // the FileOutputStream below fails instead.
                        parentFile.mkdirs();
                    }
                    FileInputStream copyInput = new FileInputStream(file2);
                    try {
                        FileOutputStream copyOutput = new FileOutputStream(target);
                        try {
                            AppHelpers.copyStream(copyInput, copyOutput);
                        } catch (Throwable copyFailure) {
                            StoryUtils.closeFinally(copyOutput, copyFailure);
                            throw copyFailure;
                        }
                        copyOutput.close();
                    } catch (Throwable copyFailure) {
                        StoryUtils.closeFinally(copyInput, copyFailure);
                        throw copyFailure;
                    }
                    copyInput.close();
                } else if (!target.mkdirs()) {
                    throw new FileEntry(file2, target, "Failed to create target directory.");
                }
                // The part file is removed after the fallback copy; the result of delete is not
                // checked.
                file2.delete();
            }
            // The length is read after the move, so it is the stored file's size, or 0 if no file
            // exists there.
            long length = target.length();
            return new Long(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declaring the inferred T as the thrown type lets a checked exception leave a method without
     * a throws clause. The erased cast rethrows the original throwable unchanged, and the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
