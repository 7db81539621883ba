package com.sydatix.esprimakinesi;

/**
 * BuildConfig sınıfı
 * 
 * Bu sınıf, uygulama build yapılandırması hakkında bilgi içerir:
 * - APPLICATION_ID: Uygulamanın package adı
 * - BUILD_TYPE: Build türü (debug veya release)
 * - DEBUG: Debug modu aktif mi
 * - VERSION_CODE: Uygulama sürüm kodu (Android için)
 * - VERSION_NAME: Uygulama sürüm adı (kullanıcı için)
 */
public final class BuildConfig {

  /** 
   * Uygulamanın benzersiz kimliği (package adı)
   */
  public static final String APPLICATION_ID = "com.example.esprimakinesi";

  /** 
   * Build türü: "debug" veya "release"
   * Release build için kullanılıyor
   */
  public static final String BUILD_TYPE = "release";

  /** 
   * Debug modu: true ise uygulama debug modunda çalışıyor
   * Release build için false
   */
  public static final boolean DEBUG = false;

  /** 
   * Uygulama sürüm kodu (Android için)
   */
  public static final int VERSION_CODE = 14;

  /** 
   * Uygulama sürüm adı (kullanıcıya gösterilen)
   * Örnek: "1.14"
   */
  public static final String VERSION_NAME = "1.14";

}
