/*
 * Runs one of three suspend bodies chosen by switching_field. Case 0 launches two drag-gesture
 * jobs in a coroutine scope. Case 1 inserts a companion and its message into SQLite in one
 * transaction. Other values copy a picked content URI into the store's image directory. Callers go
 * through invoke, which calls create to get a fresh instance with the same fields and then runs
 * invokeSuspend with Unit. Any throwable, checked or not, leaves invokeSuspend as it is, through
 * rethrowUnchecked.
 */
package app.companion.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.compose.foundation.DragGestureBlock;
import app.compose.foundation.DragObserver;
import app.support.JobLaunchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ImageSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Picks the body that create, invoke and invokeSuspend run: 0 for drag gestures, 1 for the
    * database insert, and any other value for the image copy.
    */
   public final int switching_field;
   /**
    * Not final because case 0 fills it after construction in create, with the coroutine scope. For
    * case 1 it holds the repository and for the image case the source URI string.
    */
   public Object input;
   public final Object payload;
   public final Object extra;

   /**
    * Only case 0 is built this way; input stays unset until create stores the scope value into it.
    */
   public ImageSaveCoroutine(PointerInputScope payload, DragObserver extra, kotlin.coroutines.Continuation cont) {
      super(2, cont);
      this.switching_field = 0;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Used for case 1 and the image case, which carry all three values from the start.
    */
   public ImageSaveCoroutine(Object input, Object payload, Object extra, kotlin.coroutines.Continuation cont, int switching_field) {
      super(2, cont);
      this.switching_field = switching_field;
      this.input = input;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation cont) {
      switch (this.switching_field) {
         case 0: {
            // Case 0 keeps the value passed to create, the launching coroutine scope, because
            // invokeSuspend launches its jobs in that scope.
            ImageSaveCoroutine coroutine = new ImageSaveCoroutine((PointerInputScope) payload, (DragObserver) extra, cont);
            coroutine.input = value;
            return coroutine;
         }

         case 1:
            // Cases 1 and 2 ignore the value and copy their own fields into the new instance, so
            // one prototype can be started many times.
            return new ImageSaveCoroutine((MemoryRepository) input, (CompanionProfile) payload, (ChatMessage) extra, cont, 1);

         default:
            return new ImageSaveCoroutine((String) input, (ProfileImageStore) payload, (String) extra, cont, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object cont) {
      kotlinx.coroutines.CoroutineScope jobScope = (kotlinx.coroutines.CoroutineScope) scope;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) cont;
      switch (this.switching_field) {
         case 0:
            // The result of invokeSuspend is returned directly; for case 0 that is the second
            // launched Job.
            return ((ImageSaveCoroutine) this.create(jobScope, continuation)).invokeSuspend(Unit.INSTANCE);

         case 1: {
            ImageSaveCoroutine coroutine = (ImageSaveCoroutine) this.create(jobScope, continuation);
            kotlin.Unit unit = Unit.INSTANCE;
            // The database case discards whatever invokeSuspend returns and always hands back
            // Unit.
            coroutine.invokeSuspend(unit);
            return unit;
         }

         default:
            return ((ImageSaveCoroutine) this.create(jobScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      try {
         switch (this.switching_field) {
            case 0: {
               // Rethrows if the coroutine resumed with a failed Result; with the Unit passed by
               // invoke it does nothing.
               ResultKt.throwOnFailure(outcome);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
               PointerInputScope pointerScope = (PointerInputScope) payload;
               DragObserver observer = (DragObserver) extra;
               // Two jobs start in the same scope with the same pointer scope and observer,
               // differing only in the selector passed to DragGestureBlock. Only the second Job is
               // returned.
               JobLaunchers.launch(scope, null, new DragGestureBlock(pointerScope, observer, null, 1), 1);
               return JobLaunchers.launch(scope, null, new DragGestureBlock(pointerScope, observer, null, 2), 1);
            }

            case 1: {
               ResultKt.throwOnFailure(outcome);
               SQLiteOpenHelper helper = ((MemoryRepository) input).database;
               CompanionProfile session = (CompanionProfile) payload;
               ChatMessage entry = (ChatMessage) extra;
               SQLiteDatabase db = helper.getWritableDatabase();
               // The transaction starts before the try, so endTransaction in finally always
               // matches a begun transaction.
               db.beginTransaction();

               try {
                  // insertOrThrow throws on a failed insert, such as a constraint violation.
                  // Control then skips setTransactionSuccessful, so endTransaction rolls back both
                  // rows.
                  db.insertOrThrow("companions", null, CompanionDatabase.companionToValues(session));
                  db.insertOrThrow("messages", null, CompanionDatabase.messageToValues(entry));
                  // Sets the companion's updated_at to the message's createdAt, so both rows and
                  // the timestamp commit together or not at all.
                  db.execSQL("UPDATE companions SET updated_at = ? WHERE id = ?", new Object[]{Long.valueOf(entry.createdAt), entry.companionId});
                  db.setTransactionSuccessful();
               } finally {
                  db.endTransaction();
               }

               return Unit.INSTANCE;
            }

            default: {
               String prefix = (String) extra;
               ProfileImageStore store = (ProfileImageStore) payload;
               ResultKt.throwOnFailure(outcome);
               String source = (String) input;
               // Copies only when the source is non-empty and resolveImageFile returns null for
               // it; otherwise the source is returned unchanged below.
               if (source != null && !StringsKt.isBlank(source) && ProfileImageStore.resolveImageFile(store, source) == null) {
                  Uri uri = Uri.parse(source);
                  // The part file and the final file get different random UUIDs. With prefix p the
                  // names look like p-<uuid1>.part and p-<uuid2>.image.
                  File partFile = new File(store.imageDir, prefix + "-" + UUID.randomUUID() + ".part");
                  File imageFile = new File(store.imageDir, prefix + "-" + UUID.randomUUID() + ".image");

                  try {
                     InputStream stream = store.context.getContentResolver().openInputStream(uri);
                     try {
                        if (stream == null) {
                           throw new IllegalArgumentException("Não foi possível abrir a foto escolhida.");
                        }

                        FileOutputStream out = new FileOutputStream(partFile);
                        try {
                           // Reads in 262,144-byte (256 KiB) chunks.
                           byte[] buffer = new byte[262144];
                           long total = 0L;

                           while (true) {
                              int read = stream.read(buffer);
                              if (read < 0) {
                                 // On end of stream the bytes are synced to disk before the file
                                 // is renamed to its final name.
                                 out.getFD().sync();
                                 break;
                              }

                              total += (long) read;
                              // The running total is checked before each write, so at most
                              // 26,214,400 bytes (25 MiB) reach the file. For example, 100 full
                              // chunks total exactly 26,214,400 and pass, but one more byte throws
                              // before it is written.
                              if (total > 26214400L) {
                                 throw new IllegalArgumentException("A foto escolhida é muito grande.");
                              }

                              out.write(buffer, 0, read);
                           }
                        } catch (Throwable copyError) {
                           // Closes the output stream, adding any close failure as suppressed on
                           // the copy error, then rethrows.
                           CloseableKt.closeFinally(out, copyError);
                           throw copyError;
                        }

                        // Closes the output only after the loop finished normally, so the file
                        // length checked below is final.
                        out.close();
                     } catch (Throwable streamError) {
                        CloseableKt.closeFinally(stream, streamError);
                        throw streamError;
                     }

                     // Closes the input stream on success; the catch above closes it on failure.
                     CloseableKt.closeFinally(stream, null);
                     // A source that yields zero bytes is rejected instead of being stored as an
                     // empty image.
                     if (partFile.length() <= 0L) {
                        throw new IllegalArgumentException("A foto escolhida está vazia.");
                     }

                     // renameTo returns false instead of throwing, so failure is turned into an
                     // exception here.
                     if (!partFile.renameTo(imageFile)) {
                        throw new IllegalStateException("Não foi possível guardar a foto com privacidade.");
                     }

                     // The caller receives a file URI string for the stored image in place of the
                     // original content URI.
                     return Uri.fromFile(imageFile).toString();
                  } catch (Exception saveError) {
                     // Leave no partial copies behind when saving fails.
                     partFile.delete();
                     // Deleting a file that was never created just returns false, which is
                     // ignored.
                     imageFile.delete();
                     throw saveError;
                  }
               }

               // Also reached for null or blank input, so null returns null.
               return source;
            }
         }
      } catch (Throwable undeclared) {
         // Every throwable, including checked IOException from the copy, reaches the caller as the
         // same object.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
      // return type lets callers write throw and is never reached.
      throw (T) thrown;
   }
}
