/*
 * Provides singletons for Dagger: one AuthApiService, shared by the IFaceVerifier built as
 * AuthAliFaceVerifier, which in turn backs FaceVerifyRepository. The Context for the verifier has
 * to come from the component's graph.
 */
package com.quaroren.home.modules.auth

import android.content.Context
import com.quaroren.baseproject.face.IFaceVerifier
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AuthModule {

    @Singleton
    @Provides
    fun provideAuthApiService(): AuthApiService {

        return  AuthApiService()
    }

    @Singleton
    @Provides
    fun provideFaceVerifier(context: Context, authApiService: AuthApiService): IFaceVerifier {

        return AuthAliFaceVerifier(context, authApiService);
    }

    @Singleton
    @Provides
    fun provideFaceVerifyRepository(faceVerifier: IFaceVerifier): FaceVerifyRepository {

        return FaceVerifyRepository(faceVerifier);
    }
}
