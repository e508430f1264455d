package org.dalmevik.cax.chiquitano.nt;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    // Only FCBH digest sources get a handler; every other source type yields null
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource source)
    {
        // source must not be null, since its source type is read unchecked; each matching call
        // builds a new handler bound to this application.
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhDigestAudioHandler(this);
        
        return null;
    }
}
