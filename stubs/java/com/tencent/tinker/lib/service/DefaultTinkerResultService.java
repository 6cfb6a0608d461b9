// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the default result service (deletes the raw patch file after success).
package com.tencent.tinker.lib.service;

import java.io.File;

public class DefaultTinkerResultService extends AbstractResultService {
    @Override
    public void onPatchResult(PatchResult result) {
        // Only deletes the raw file; Tinker's also kills the patch process, and may kill the app.
        if (result != null && result.isSuccess && result.rawPatchFilePath != null) {
            deleteRawPatchFile(new File(result.rawPatchFilePath));
        }
    }

    public void deleteRawPatchFile(File rawFile) {
        if (rawFile != null && rawFile.isFile()) {
            rawFile.delete();
        }
    }

    /** Whether the process should restart for a new patch: no patch is ever loaded here. */
    public boolean checkIfNeedKill(PatchResult result) {
        return false;
    }
}
