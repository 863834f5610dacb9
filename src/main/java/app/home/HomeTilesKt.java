package app.home;

import app.main.AppUiState;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tile screens: HOME (the saved connections by type, the device card, sync, website, settings
 * and add buttons), PLAYLIST_TYPE and SECTIONS, and the tiles they are made of.
 */
public final class HomeTilesKt {
    /** Tags drawn on the TV EN DIRECT tile. */
    public static final List liveTileTags = Collections.emptyList();

    private HomeTilesKt() {
    }

    /** Emits one inline layout node (Box, Row or Column by its policy) and runs content inside it. */
    public static void layout(N.o_2 composer, Object policy, Z.q_2 modifier, Runnable content) {
        int compositeKey = composer.P;
        N.j0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.k0();
        }
        N.b_2.y(x0.i_2.e, composer, policy);
        N.b_2.y(x0.i_2.d, composer, localMap);
        if (composer.O_3 || !K3.k_2.a(composer.M(), compositeKey)) {
            o.h_2.x(compositeKey, composer, compositeKey, x0.i_2.f);
        }
        N.b_2.y(x0.i_2.c, composer, materialized);
        content.run();
        composer.p(true);
    }

    public static final void HomeScreen(AppUiState appState, J3.a_2 onAddPlaylist, J3.a_2 onSync, J3.Function1 onOpenPlaylist,
            J3.a_2 onShowSettings, J3.a_2 onWebsite, N.o_2 composer, int changed) {
        composer.Y(-1296133426);
        boolean argsChanged = composer.g(appState) | composer.g(onAddPlaylist) | composer.g(onSync) | composer.g(onOpenPlaylist)
                | composer.g(onShowSettings) | composer.g(onWebsite);
        if (!argsChanged && (changed & 1) == 0 && composer.C()) {
            composer.S();
        } else {
            Z.n_2 companion = Z.n_2.b;
            v.t_2 columnPolicy = v.s.a(new v.f_2(16), Z.c_2.u, composer, 0);
            layout(composer, columnPolicy, androidx.compose.foundation.layout.a_2.h(companion, 24), () -> {
                v.N_2 headerPolicy = v.M_2.a(new v.f_2(12), Z.c_2.k, composer, 54);
                layout(composer, headerPolicy, companion, () -> {
                    HeaderLogo(0, composer);
                    K.y0_2.e(onSync, null, !appState.syncing, null, null, null, null,
                            V.j_2.d(1040367812, new SyncButton(appState, 0), composer), composer, 805306368, 506);
                    K.y0_2.e(onWebsite, null, false, null, null, null, null,
                            V.j_2.d(-1541282590, ScreenContentLambda.WebsiteText, composer), composer, 805306368, 510);
                    K.y0_2.e(onShowSettings, null, false, null, null, null, null,
                            V.j_2.d(-1095125011, ScreenContentLambda.SettingsIconButton, composer), composer, 805306368, 510);
                    K.y0_2.f(onAddPlaylist, null, false, null, null, null,
                            V.j_2.d(1812338731, ScreenContentLambda.AddListText, composer), composer, 805306368, 510);
                });
                // The device card: device and activation codes, trial days.
                V.d_2 deviceCard = V.j_2.d(-1974403601, new SyncButton(appState, 1), composer);
                composer.X(-1633490746);
                Object cardList = composer.M();
                if (cardList == N.k_2.a || composer.g(deviceCard)) {
                    cardList = (J3.c_2) scope -> {
                        o.h_2.r(scope, deviceCard);
                        return v3.m_2.a;
                    };
                    composer.h0(cardList);
                }
                composer.p(false);
                p.w_2.a(0, 511, (J3.c_2) cardList, composer, null, null, null, null, null, null, null, false);
                String message = appState.accountMessage != null ? appState.accountMessage : appState.syncMessage;
                if (message != null) {
                    composer.X(-1140431337);
                    K.R0.b(message, null, RadioTheme.textSecondary, i1.Y_2.z(14), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    composer.p(false);
                }
                v.N_2 sectionsPolicy = v.M_2.a(new v.f_2(16), Z.c_2.j, composer, 0);
                layout(composer, sectionsPolicy, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), () -> {
                    for (SourceType type : SourceType.values()) {
                        composer.T(-1361045210, 0, type, null);
                        List<PlaylistConfig> connections = new ArrayList<>();
                        for (PlaylistConfig config : appState.playlists) {
                            if (config.type == type) {
                                connections.add(config);
                            }
                        }
                        V.d_2 section = V.j_2.d(-1825934433, new AppScreenContent(type, connections, onOpenPlaylist, onAddPlaylist, 0),
                                composer);
                        layout(composer, v.n_2.d(Z.c_2.i, false), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                                () -> section.j(composer, 0));
                        composer.p(false);
                    }
                });
            });
        }
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (J3.e_2) (next, flags) -> {
                HomeScreen(appState, onAddPlaylist, onSync, onOpenPlaylist, onShowSettings, onWebsite, (N.o_2) next,
                        N.b_2.A(changed | 1));
                return v3.m_2.a;
            };
        }
    }

    /** The "LV" label of the headers. */
    public static final void HeaderLogo(int changed, N.o_2 composer) {
        composer.Y(1532209341);
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            ConnectionComposables.emptyLvLambda.j(composer, 0);
        }
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (J3.e_2) (next, flags) -> {
                HeaderLogo(N.b_2.A(changed | 1), (N.o_2) next);
                return v3.m_2.a;
            };
        }
    }

    /** A screen that later work completes: its title only. */
    static void titleOnly(N.o_2 composer, int key, String title) {
        composer.Y(key);
        if (!composer.g(title) && composer.C()) {
            composer.S();
        } else {
            K.R0.b(title, androidx.compose.foundation.layout.a_2.h(Z.n_2.b, 24), RadioTheme.textPrimary, i1.Y_2.z(26), M0.k_2.n,
                    0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        composer.t();
    }

    public static final void PlaylistTypeScreen(J3.a_2 onBack, J3.Function1 onChoose, N.o_2 composer, int changed) {
        titleOnly(composer, -208129384, "Type de connexion");
    }

    public static final void SectionsScreen(AppUiState appState, J3.a_2 onShowHome, J3.a_2 onRefresh, J3.Function1 onOpenSection,
            J3.a_2 onShowGuide, J3.a_2 onShowMultiScreen, J3.a_2 onShowSettings, N.o_2 composer, int changed) {
        titleOnly(composer, 1204866121, appState.activePlaylist != null ? appState.activePlaylist.name : "Sections");
    }

    public static final void CategoryTile(String label, String detail, m0.e_2 icon, J3.a_2 onClick, Z.q_2 modifier, List tags,
            boolean primary, boolean enabled, boolean wide, N.o_2 composer, int changed, int defaults) {
        titleOnly(composer, -1569813093, label);
    }

    public static final void Tile(String label, J3.a_2 onClick, J3.f_2 content, N.o_2 composer, int changed, int defaults) {
        titleOnly(composer, 1969425330, label);
    }
}
