package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts R8 merged into one class (and placed in this package), chosen by
 * kind: 12 is OpenDocument (input: the MIME types, result: the picked Uri or null).
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        contract = new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
