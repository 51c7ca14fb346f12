package unnamed;

/** The profile picture section composable: picks, crops and exports the profile picture within a byte limit. */
public final class ProfilePictureSection {
    private ProfilePictureSection() {
    }

    public static void show(Long maxBytes, wb2 onShowMessage, e60 picturePaths, gt2 rawImagePaths, h61 croppedState,
            c61 exportingState, a61 cropDialogLauncher, j72 callSettingsContent, kd2 composer, Object changed) {
    }
}
