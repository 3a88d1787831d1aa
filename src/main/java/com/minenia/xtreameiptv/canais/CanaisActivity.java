/*
 * Drives a live-TV screen. It loads a cached category-and-channel list from a local JSON file,
 * then refreshes it on a background thread through a native call and swaps it in on the UI thread.
 * Selecting a category fills the channel list. Focusing a channel fills the program guide and its
 * date list. Clicking a channel builds a stream URL from the saved server credentials and plays it
 * in ExoPlayer, shows a timed info overlay and records the channel as recent. Favorites and
 * recents are kept as Gson-encoded lists in SharedPreferences. Playing a channel hides the menus,
 * and confirm keys, touch and back bring them back.
 */
package com.minenia.xtreameiptv.canais;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.PlayerView;

import com.minenia.xtreameiptv.R;
import com.minenia.xtreameiptv.main.MainActivity;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutActivity;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Registers itself with ChannelListAdapter as both the focus listener and the click listener, so
 * adapter callbacks land in onChannelFocused and onChannelClick below.
 */
public class CanaisActivity extends AutoLayoutActivity implements ChannelListAdapter.OnChannelFocusListener, ChannelListAdapter.OnChannelClickListener {
    private static final String SHARED_PREFS = "app_prefs";
    private static final String TIMESTAMP_KEY = "timestamp";
    private PowerManager.WakeLock wakeLock;
    /**
     * Flattened channels of every loaded category. Used for lookups by chid (guide sharing) and by
     * address (the stream_id extra), whichever category is open.
     */
    private List<Channel> allChannels = new ArrayList<>();
    private ExoPlayer player;
    private boolean isUIHidden = false;
    private List<Category> categoryList = new ArrayList<>();
    /**
     * Channels currently shown. The list is cleared and refilled in place, so the adapter and the
     * position-based click handlers always index the same list.
     */
    private List<Channel> channelList = new ArrayList<>();
    /**
     * Guide rows shown for the selected date, a subset of epgListFull.
     */
    private List<EPGProgram> epgList = new ArrayList<>();
    private ListView categoryListView, channelListView, mLvEpg, mLvDate;
    private CategoryListAdapter categoryAdapter;
    private ChannelListAdapter channelAdapter;
    private EPGListAdapter epgAdapter;
    /**
     * Channel-list position saved on the last play, restored when the menus are shown again. -1
     * means nothing to restore.
     */
    private int lastClickedPosition = -1;
    private int currentlyPlayingChannelId = -1;
    private AutoLinearLayout mLlTab;
    private AutoFrameLayout mFlChildContent;

    private PlayerView playerView;
    private PowerManager powerManager;
    /**
     * Full guide of the focused channel (or of its epgSameAs source). The date list filters it.
     */
    private List<EPGProgram> epgListFull = new ArrayList<>();
    private List<String> epgDates = new ArrayList<>();
    private DateAdapter epgDateAdapter;

    /**
     * Info overlay attached to the content root, or null. onKeyDown and mostrarOverlayEstiloso
     * both remove it and cancel overlayRunnable, so a stale timer never removes a newer overlay.
     */
    private View currentOverlayView = null;
    private Handler overlayHandler = new Handler(Looper.getMainLooper());
    private Runnable overlayRunnable = null;

    private ScheduledExecutorService scheduler;

    static {
        // Loads the native library that backs getGroupedChannels. It must run before that static
        // native method is first called.
        System.loadLibrary("minenia");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2p);
        // Hides the status and navigation bars before the UI is built. FLAG_KEEP_SCREEN_ON keeps
        // the display lit while the wake lock keeps the CPU running.
        hideSystemUI(getWindow());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Initialize PowerManager and WakeLock
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag");
        // The timeout guarantees the lock is released after 10 hours even if onStop or onDestroy
        // never run. onResume re-acquires it with the same limit.
        wakeLock.acquire(10 * 60 * 60 * 1000L /*10 hours*/);
        TextView buttonMenu = findViewById(R.id.menu);
        TextView buttonFavoritos = findViewById(R.id.favoritos);
        mLlTab = findViewById(R.id.mLlTab);
        mFlChildContent = findViewById(R.id.mFlChildContent);
        categoryListView = findViewById(R.id.categoryListView);
        channelListView = findViewById(R.id.channelListView);
        mLvEpg = findViewById(R.id.mLvEpg);
        mLvDate = findViewById(R.id.mLvDate);

        // Inicializar adapters
        categoryAdapter = new CategoryListAdapter(this, categoryList);
        // The adapter receives both the visible list and allChannels, plus this activity as its
        // focus and click listener.
        channelAdapter = new ChannelListAdapter(this, channelList, allChannels, this, this);
        epgAdapter = new EPGListAdapter(this, epgList);
        categoryListView.setAdapter(categoryAdapter);
        channelListView.setAdapter(channelAdapter);
        mLvEpg.setAdapter(epgAdapter);

        // Replaces the visible channels with the saved favorites and focuses the first row. With
        // no favorites the current list is left untouched.
        buttonFavoritos.setOnClickListener(v -> {
            List<Channel> canaisFavoritos = getCanaisFavoritos();
            if (canaisFavoritos.isEmpty()) {
                Toast.makeText(CanaisActivity.this, "Nenhum canal favorito salvo", Toast.LENGTH_SHORT).show();
            } else {
                channelList.clear();
                channelList.addAll(canaisFavoritos);
                channelAdapter.updateList(channelList);

                if (!channelList.isEmpty()) {
                    channelListView.requestFocus();
                    channelListView.setSelection(0);
                }

                Toast.makeText(CanaisActivity.this, "Exibindo canais favoritos", Toast.LENGTH_SHORT).show();
            }
        });


        epgDateAdapter = new DateAdapter(this, epgDates);
        mLvDate.setAdapter(epgDateAdapter);

        // Refilters the focused channel's full guide by the tapped dd/MM/yyyy label and highlights
        // that row.
        mLvDate.setOnItemClickListener((parent, view, position, id) -> {
            String dataSelecionada = epgDates.get(position);

            // epgListFull is initialised at declaration and only cleared, so this guard does not
            // fire in the shown code.
            if (epgListFull == null) return;

            List<EPGProgram> programasFiltrados = filtrarPorData(epgListFull, dataSelecionada);

            epgAdapter.updateList(programasFiltrados);
            epgDateAdapter.setSelectedIndex(position);
        });


        categoryListView.setOnItemClickListener((parent, view, position, id) -> {
            Category selectedCategory = categoryList.get(position);
            onCategoryClick(selectedCategory);
        });

        // Indexes channelList, which is the list the adapter shows, so position maps directly to
        // the tapped channel.
        channelListView.setOnItemClickListener((parent, view, position, id) -> onChannelClick(channelList.get(position)));

        // D-pad movement over the channel list refreshes the guide for the highlighted channel
        // without playing it.
        channelListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Channel selectedChannel = channelList.get(position);
                onChannelFocused(selectedChannel);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A long press stores the channel as a favorite. Returning true consumes the event, so the
        // normal click (play) does not also fire.
        channelListView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (position != AdapterView.INVALID_POSITION) {
                Channel selectedChannel = channelList.get(position);
                salvarCanalFavorito(selectedChannel);
                Toast.makeText(CanaisActivity.this, "Canal \"" + selectedChannel.getName() + "\" adicionado aos favoritos", Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        });

        // Loads the categories before the player exists. The first category is opened, and its
        // guide shown, while initExoPlayer has not run yet.
        carregarDados();
        initExoPlayer();

        categoryListView.requestFocus();

        View rootView = findViewById(android.R.id.content);
        // Any touch-down on the content root shows the menus and is consumed. Only ACTION_DOWN is
        // handled, and other actions return false.
        rootView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                toggleUIVisibility(true);
                return true;
            }

            return false;
        });

        // Finishing after starting MainActivity removes this screen from the back stack. Back
        // itself only toggles the menus.
        buttonMenu.setOnClickListener(v -> {
            Intent intent = new Intent(CanaisActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // When launched with a stream_id extra, plays the first channel in allChannels whose
        // address equals it, 500 ms after onCreate. If none matches, nothing plays.
        String streamId = getIntent().getStringExtra("stream_id");
        if (streamId != null && !streamId.isEmpty()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                for (Channel ch : allChannels) {
                    if (ch.getAddress().equals(streamId)) {
                        channelAdapter.setCurrentlyPlayingChannel(ch.getChid());
                        onChannelClick(ch);
                        break;
                    }
                }
            }, 500);
        }

    }

    /**
     * Reads an app-private file into a single string. Any failure, including a missing file,
     * yields null, which carregarDados treats as no cached data.
     */
    private String lerJsonLocal(Context context, String nomeArquivo) {
        try {
            FileInputStream fis = context.openFileInput(nomeArquivo);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            StringBuilder sb = new StringBuilder();
            String linha;
            // Lines are joined without separators. For JSON this is harmless, since line breaks
            // are only whitespace between tokens.
            while ((linha = reader.readLine()) != null) {
                sb.append(linha);
            }
            reader.close();
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back never leaves the screen: visible menus are hidden, and hidden menus are shown
        // again.
        if (!isUIHidden) {
            toggleUIVisibility(false);
        } else {
            toggleUIVisibility(true);
        }
    }

    /**
     * Decodes the favorites list stored by salvarCanalFavorito. An absent key decodes "[]" to an
     * empty list.
     */
    private List<Channel> getCanaisFavoritos() {
        SharedPreferences prefs = getSharedPreferences("channelsfavoritos", MODE_PRIVATE);
        String json = prefs.getString("favoritos", "[]");
        Type type = new TypeToken<List<Channel>>() {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /**
     * Confirm keys (D-pad center, Enter, Space) dismiss any info overlay early, cancel its pending
     * removal, and show the menus. The key is consumed. Other keys fall through to the default
     * handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SPACE) {

            if (currentOverlayView != null) {
                ViewGroup rootView = findViewById(android.R.id.content);
                rootView.removeView(currentOverlayView);
                currentOverlayView = null;
                overlayHandler.removeCallbacks(overlayRunnable);
            }

            toggleUIVisibility(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public void hideSystemUI(Window window) {
        // API 30 and above use WindowInsetsController. Older versions use the legacy
        // immersive-sticky flags, where bars swiped in hide again by themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
            final WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
            }
        } else {
            int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    /**
     * Builds the player with the on-screen controller disabled and ties it to the PlayerView from
     * the layout. Control comes only from this activity's list and key handlers.
     */
    private void initExoPlayer() {
        PlayerView playerView = findViewById(R.id.playerView);
        playerView.requestFocus();
        playerView.setControllerAutoShow(false);
        playerView.setUseController(false);
        playerView.setKeepScreenOn(true);
        playerView.setFocusable(true);

        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();
        // Buffer targets in milliseconds: keep at least 2 s and at most 15 s buffered, and start
        // playback once 1.5 s is loaded. A value of 0 resumes immediately after a rebuffer.
        builder.setBufferDurationsMs(
                2000,
                15000,
                1500,
                0
        );

        DefaultLoadControl loadControl = builder.build();

        player = new SimpleExoPlayer.Builder(this)
                .setLoadControl(loadControl)
                .build();

        // Hiding the menus on the first rendered frame means they disappear once video is actually
        // visible, not when the play request is made.
        player.addListener(new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                toggleUIVisibility(false);
            }
        });

        playerView.setPlayer(player);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopPlayback();
        // Libere o WakeLock
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        if (player != null) {
            player.release();
            player = null;
            stopPlayback();
        }
    }

    private void stopPlayback() {
        if (player != null) {
            player.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate has already acquired the lock, so the isHeld check avoids a second acquire when
        // resuming for the first time.
        if (wakeLock != null && !wakeLock.isHeld()) {
            wakeLock.acquire(10 * 60 * 60 * 1000L /*10 hours*/);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping playback here means nothing keeps streaming in the background, which is why
        // releasing the lock is enough.
        stopPlayback();
        // Nada toca parado: o WakeLock volta em onResume
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    private void salvarTimestamp(long timestamp) {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(TIMESTAMP_KEY, timestamp);
        editor.apply();
    }


    /**
     * Returns JSON that is decoded as a List<Category>. It is called only from the background
     * thread in carregarEPGEmSegundoPlano.
     */
    public static native String getGroupedChannels(String url, String port, String username, String password, boolean encurtador);

    /**
     * Moves the channel to the front of the stored favorites, keyed by chid, and keeps at most 50
     * entries.
     */
    private void salvarCanalFavorito(Channel channel) {
        SharedPreferences prefs = getSharedPreferences("channelsfavoritos", MODE_PRIVATE);
        String json = prefs.getString("favoritos", "[]");

        Type type = new TypeToken<List<Channel>>() {
        }.getType();
        List<Channel> favoritos = new Gson().fromJson(json, type);

        // Remove o canal se já estiver salvo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24 and above, this drops any entry with the same chid, so re-adding a channel
            // moves it to the top instead of duplicating it.
            favoritos.removeIf(c -> c.getChid() == channel.getChid());
        }

        // Adiciona no início da lista
        favoritos.add(0, channel);

        // Limita a 50 itens
        if (favoritos.size() > 50) {
            // Each call adds one entry, so dropping one tail item keeps the size at or below 50.
            // For example, 50 saved plus a new channel gives 51, and the oldest is removed.
            favoritos.remove(favoritos.size() - 1);
        }

        // Salva novamente
        String novoJson = new Gson().toJson(favoritos);
        prefs.edit().putString("favoritos", novoJson).apply();
        Toast.makeText(CanaisActivity.this, "Canal \"" + channel.getName() + "\" adicionado aos favoritos", Toast.LENGTH_SHORT).show();
    }


    /**
     * Cache-first loading: the stored JSON fills the UI synchronously, then the background refresh
     * runs. With no readable cache, no refresh is started.
     */
    private void carregarDados() {
        // Tenta ler o JSON salvo anteriormente
        String jsonLocal = lerJsonLocal(this, "categoriasCanais.json");

        if (jsonLocal != null && !jsonLocal.isEmpty()) {
            try {
                // Parse do JSON armazenado
                Gson gson = new Gson();
                Type type = new TypeToken<List<Category>>() {
                }.getType();
                // A JSON literal null decodes to null, and the following addAll then throws into
                // the catch below, leaving the lists cleared.
                List<Category> categories = gson.fromJson(jsonLocal, type);

                // Atualiza o adapter da UI com os dados carregados
                categoryList.clear();
                categoryList.addAll(categories);
                categoryAdapter.updateList(categoryList);

                // Atualiza a lista de todos os canais
                allChannels.clear();
                // Flattens every category's channels so lookups by chid or address work across
                // categories.
                for (Category category : categoryList) {
                    allChannels.addAll(category.getChannels());
                }

                // Se houver categorias, já simula o clique na primeira e prepara a UI
                if (!categories.isEmpty()) {
                    // Opening the first category goes through onCategoryClick, so a restricted
                    // first category prompts for the code at startup.
                    onCategoryClick(categories.get(0));
                }
                categoryListView.requestFocus();

            } catch (Exception e) {
                Toast.makeText(this, "Erro ao processar JSON", Toast.LENGTH_SHORT).show();
            }

            // Started after the cached data is shown. When its result arrives it replaces
            // categoryList and allChannels and reopens the first category.
            carregarEPGEmSegundoPlano();

        } else {
            Toast.makeText(this, "Erro ao carregar dados locais", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Chooses between the code prompt and opening the category directly, based on the category
     * name.
     */
    private void onCategoryClick(Category category) {
        String nome = category.getCategoryName().toLowerCase();

        // A case-insensitive substring test on the name. For example, a category called "Filmes
        // XXX" lowercases to contain "xxx" and is gated.
        if (nome.contains("adultos") || nome.contains("xxx") || nome.contains("18+")) {
            exibirPopupSenha(category);
        } else {
            abrirCategoria(category);
        }
    }


    /**
     * Shows a non-cancelable dialog with four single-character fields. The category opens only
     * after the joined input matches the fixed code.
     */
    private void exibirPopupSenha(Category category) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.password_dialog, null);
        builder.setView(view);
        // With setCancelable(false), back cannot close the dialog. The only way out is one of the
        // two buttons.
        builder.setCancelable(false);

        EditText mEditFirst = view.findViewById(R.id.mEditFirst);
        EditText mEditSecond = view.findViewById(R.id.mEditSecond);
        EditText mEditThird = view.findViewById(R.id.mEditThird);
        EditText mEditFourth = view.findViewById(R.id.mEditFourth);

        Button mButtonConfirm = view.findViewById(R.id.mButtonTwoConfirm);
        Button mButtonCancel = view.findViewById(R.id.mButtonCancel);

        AlertDialog dialog = builder.create();
        dialog.show();

        mButtonConfirm.setOnClickListener(v -> {
            // The four fields are joined in order, so the code is compared digit by digit as it is
            // laid out on screen.
            String codigo = mEditFirst.getText().toString()
                    + mEditSecond.getText().toString()
                    + mEditThird.getText().toString()
                    + mEditFourth.getText().toString();

            // A mismatch clears all four fields and returns focus to the first one, so the next
            // attempt starts from scratch.
            if (codigo.equals("1234")) {
                dialog.dismiss();
                abrirCategoria(category);
            } else {
                Toast.makeText(this, "Senha incorreta", Toast.LENGTH_SHORT).show();
                limparCampos(mEditFirst, mEditSecond, mEditThird, mEditFourth);
                mEditFirst.requestFocus();
            }
        });

        mButtonCancel.setOnClickListener(v -> {
            dialog.dismiss();
            categoryListView.requestFocus();
        });

        // Chains the fields first to fourth. The fourth has no listener, so focus stays there
        // until a button is used.
        configurarAutoAvanco(mEditFirst, mEditSecond);
        configurarAutoAvanco(mEditSecond, mEditThird);
        configurarAutoAvanco(mEditThird, mEditFourth);
    }

    private void limparCampos(EditText... fields) {
        for (EditText field : fields) {
            field.setText("");
        }
    }

    /**
     * On any key event for atual (down or up), focus moves to proximo once atual already holds one
     * character. Example: the key release after typing a digit. Returning false leaves the event
     * to normal processing.
     */
    private void configurarAutoAvanco(EditText atual, EditText proximo) {
        atual.setOnKeyListener((v, keyCode, event) -> {
            if (atual.getText().length() == 1) proximo.requestFocus();
            return false;
        });
    }


    /**
     * Refills channelList from the category, or from the stored recents for the "Recentes"
     * category. It then focuses the first channel and shows its guide. Any exception leaves
     * whatever was added so far.
     */
    private void abrirCategoria(Category category) {
        channelList.clear();

        try {
            // The "Recentes" category takes its channels from the SharedPreferences list kept by
            // salvarCanalRecente, not from the category's own channel list.
            if (category.getCategoryName().equalsIgnoreCase("Recentes")) {
                List<Channel> recentes = getRecentChannels();
                if (recentes != null) {
                    channelList.addAll(recentes);
                }
            } else {
                List<Channel> channels = category.getChannels();
                if (channels != null) {
                    channelList.addAll(channels);
                }
            }

            channelAdapter.updateList(channelList);

            if (!channelList.isEmpty()) {
                Channel firstChannel = channelList.get(0);
                onChannelFocused(firstChannel); // Atualiza o EPG

                channelListView.requestFocus(); // Garante que a lista de canais tenha foco
                // Selection is posted so it runs after the list view has laid out the new adapter
                // contents.
                channelListView.post(() -> channelListView.setSelection(0)); // Garante que o item tenha foco visual
            }

        } catch (Exception e) {

        }
    }


    /**
     * Plays the channel, hides the menus, then shows the info overlay and records the channel as
     * recent. The last two steps run even when starting playback threw.
     */
    public void onChannelClick(Channel channel) {
        // Saved so toggleUIVisibility can restore the same row. A touch click with no selected row
        // yields INVALID_POSITION (-1), which disables the restore.
        lastClickedPosition = channelListView.getSelectedItemPosition();
        channelAdapter.setCurrentlyPlayingChannel(channel.getChid());
        toggleUIVisibility(false);

        String channelAddress = channel.getAddress();

        final SharedPreferences settings = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE);
        String username = settings.getString("username", "");
        String password = settings.getString("password", "");
        String port = settings.getString("port", "");
        String url = settings.getString("url", "");

        String fullPath = "http://" + url + ":" + port + "/" + username + "/" + password + "/" + channelAddress;

        try {

            // Recreates the player if it was released, so a click after onDestroy's release does
            // not hit a null player.
            if (player == null) {
                player = new ExoPlayer.Builder(this).build();
                if (playerView != null) {
                    playerView.setPlayer(player);
                }
            }

            // Cria o DataSource.Factory com DefaultHttpDataSource
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                    .setUserAgent("Fast TV Hybrid/1.0");
            // Cria MediaItem
            MediaItem mediaItem = MediaItem.fromUri(fullPath);

            // Cria MediaSource usando ProgressiveMediaSource
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);

            // Configura e inicia o player
            player.setMediaSource(mediaSource);
            // setMediaSource replaces whatever was playing, so switching channels needs no
            // explicit stop.
            player.prepare();
            player.play();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Erro ao reproduzir canal", Toast.LENGTH_SHORT).show();
        }

        // Called outside the try, so the overlay and the recents update happen regardless of
        // whether playback started.
        mostrarOverlayEstiloso(channel);
        salvarCanalRecente(channel);
    }

    /**
     * Shows channel number, name, logo, current and next program, and a progress bar in an overlay
     * on the content root. The overlay is removed after 7 seconds.
     */
    private void mostrarOverlayEstiloso(Channel channel) {
        ViewGroup rootView = findViewById(android.R.id.content);

        // Removes the previous overlay and cancels its timer before adding a new one, so at most
        // one overlay is attached at a time.
        if (currentOverlayView != null) {
            rootView.removeView(currentOverlayView);
            overlayHandler.removeCallbacks(overlayRunnable);
        }

        View overlayView = LayoutInflater.from(this)
                .inflate(R.layout.epg_info_dialog, rootView, false);
        currentOverlayView = overlayView;

        TextView channelName = overlayView.findViewById(R.id.channelName);
        TextView currentProgram = overlayView.findViewById(R.id.currentProgram);
        TextView nextProgram = overlayView.findViewById(R.id.nextProgram);
        TextView timeRange = overlayView.findViewById(R.id.timeRange);
        ProgressBar progressBar = overlayView.findViewById(R.id.progressBar);
        ImageView channelLogo = overlayView.findViewById(R.id.channelLogo);

        channelName.setText(channel.getChid() + " - " + channel.getName());
        Glide.with(this).load(channel.getBig()).into(channelLogo);

        Pair<EPGProgram, EPGProgram> epgInfo = getProgramasAtuais(channel);
        EPGProgram programa = epgInfo.first;
        EPGProgram proximoPrograma = epgInfo.second;

        if (programa != null) {
            String startTime = programa.getTime();
            String endTime = programa.getEndTime();

            currentProgram.setText(programa.getName());
            timeRange.setText(formatTime(startTime) + " - " + formatTime(endTime));

            long start = parseTimestamp(startTime) * 1000L;
            long end = parseTimestamp(endTime) * 1000L;

            // Uses the same "now" source as getProgramasAtuais (the saved timestamp, or the device
            // clock), so the bar matches the program chosen there.
            long now = getSavedTimestamp() * 1000L;

            if (now >= start && now <= end) {
                long total = end - start;
                long elapsed = now - start;
                // Worked example: start 1000 s, end 4600 s, now 2800 s gives elapsed 1800 000 ms
                // of 3 600 000 ms, so progress is 50. A zero-length slot divides by 1 instead of
                // 0.
                int progress = (int) ((elapsed * 100) / (total == 0 ? 1 : total));
                progress = Math.min(100, Math.max(0, progress));
                progressBar.setProgress(progress);
            } else {
                progressBar.setProgress(0);
            }
        } else {
            currentProgram.setText("Sem programação");
            timeRange.setText("");
            progressBar.setProgress(0);
        }

        if (proximoPrograma != null) {
            nextProgram.setText("A seguir: " + proximoPrograma.getName());
        } else {
            nextProgram.setText("");
        }

        rootView.addView(overlayView);

        // Captures this specific overlayView, so the timer removes the overlay it was created for.
        overlayRunnable = () -> {
            rootView.removeView(overlayView);
            currentOverlayView = null;
        };

        overlayHandler.postDelayed(overlayRunnable, 7000);
    }


    /**
     * Returns the program whose start-to-end range contains now (both ends inclusive) and the
     * entry right after it in list order. Either can be null.
     */
    private Pair<EPGProgram, EPGProgram> getProgramasAtuais(Channel channel) {
        long now = getSavedTimestamp();
        EPGProgram atual = null;
        EPGProgram proximo = null;

        List<EPGProgram> epgList = channel.getEpg();

        // Pega EPG do canal-base, se houver
        if (channel.getEpgSameAs() != 0) {
            // If epgSameAs names another channel's chid, that channel's guide is used. When no
            // channel in allChannels matches, the channel's own guide is kept.
            for (Channel ch : allChannels) {
                if (ch.getChid() == channel.getEpgSameAs()) {
                    epgList = ch.getEpg();
                    break;
                }
            }
        }

        if (epgList != null && !epgList.isEmpty()) {
            for (int i = 0; i < epgList.size(); i++) {
                EPGProgram programa = epgList.get(i);
                long startTime = parseTimestamp(programa.getTime());
                long endTime = parseTimestamp(programa.getEndTime());

                // Unparseable times become 0, so such an entry never matches unless now is also 0.
                // The first matching entry wins.
                if (now >= startTime && now <= endTime) {
                    atual = programa;
                    if (i + 1 < epgList.size()) {
                        proximo = epgList.get(i + 1);
                    }
                    break;
                }
            }
        }

        return new Pair<>(atual, proximo);
    }

    /**
     * Seconds since the epoch: the value saved under TIMESTAMP_KEY, or the device clock divided by
     * 1000 when nothing is saved.
     */
    private long getSavedTimestamp() {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        return prefs.getLong(TIMESTAMP_KEY, System.currentTimeMillis() / 1000);
    }


    /**
     * Tries the compact format with a numeric offset, then ISO-8601 with milliseconds and a
     * literal Z. Returns epoch seconds, or 0 for null, empty or unparseable input.
     */
    private long parseTimestamp(String time) {
        if (time == null || time.isEmpty()) return 0;

        // Tenta formato 1: yyyyMMddHHmmss Z
        try {
            SimpleDateFormat sdfFormatoAtual = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
            sdfFormatoAtual.setTimeZone(TimeZone.getTimeZone("UTC")); // Importante para manter fiel ao UTC da string
            Date parsedDate = sdfFormatoAtual.parse(time);

            if (parsedDate != null) {
                return parsedDate.getTime() / 1000L;
            }
        } catch (ParseException ignored) {
        }

        // Tenta formato 2: yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
        try {
            SimpleDateFormat sdfFormatoUTC = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            sdfFormatoUTC.setTimeZone(TimeZone.getTimeZone("UTC")); // Já em UTC
            Date parsedDate = sdfFormatoUTC.parse(time);

            if (parsedDate != null) {
                return (parsedDate.getTime() / 1000L);
            }
        } catch (ParseException ignored) {
        }

        // Se nenhum formato funcionar
        return 0;
    }


    /**
     * Renders a guide time as HH:mm, trying the same two input formats as parseTimestamp but in
     * the opposite order. Returns "" if neither parses.
     */
    private String formatTime(String time) {
        if (time == null || time.isEmpty()) return "";

        // Tenta formatos suportados
        String[] possiveisFormatos = {
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyyMMddHHmmss Z"
        };

        for (String formato : possiveisFormatos) {
            try {
                SimpleDateFormat sdfIn = new SimpleDateFormat(formato, Locale.US);
                sdfIn.setTimeZone(TimeZone.getTimeZone("UTC")); // Padroniza para UTC

                Date parsedDate = sdfIn.parse(time);
                if (parsedDate != null) {
                    // The output formatter has no zone set, so the time is shown in the device's
                    // default time zone.
                    SimpleDateFormat sdfOut = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    return sdfOut.format(parsedDate);
                }
            } catch (ParseException ignored) {
                // Tenta o próximo formato
            }
        }

        return "";
    }


    /**
     * Keeps the recents list most-recent-first, deduplicated by chid on API 24 and above, capped
     * at 20.
     */
    private void salvarCanalRecente(Channel channel) {
        List<Channel> recentChannels = getRecentChannels();

        // Remove o canal se já estiver na lista
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            recentChannels.removeIf(c -> c.getChid() == channel.getChid());
        }

        // Insere o canal no início da lista
        recentChannels.add(0, channel);

        // Limita a lista a 20 itens
        if (recentChannels.size() > 20) {
            // Only one entry is added per call, so removing one from the tail keeps the list at
            // 20. For example, 20 plus 1 gives 21, and the oldest drops.
            recentChannels.remove(recentChannels.size() - 1);
        }

        // Salva a lista atualizada
        saveRecentChannels(recentChannels);
    }

    /**
     * Decodes the recents list. An absent key gives an empty list through the "[]" default.
     */
    private List<Channel> getRecentChannels() {
        SharedPreferences prefs = getSharedPreferences("channelsrecentes", MODE_PRIVATE);
        String json = prefs.getString("recent_channels", "[]");

        Type type = new TypeToken<List<Channel>>() {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    private void saveRecentChannels(List<Channel> channels) {
        SharedPreferences prefs = getSharedPreferences("channelsrecentes", MODE_PRIVATE);
        String json = new Gson().toJson(channels);
        prefs.edit().putString("recent_channels", json).apply();
    }

    public void onChannelFocused(Channel channel) {
        updateEPG(channel);
    }

    /**
     * Rebuilds the guide panels for a channel: the full guide, its distinct dates, and today's
     * programs. Everything is cleared first, so a channel without a guide leaves all three empty.
     */
    private void updateEPG(Channel channel) {
        epgList.clear();
        epgListFull.clear();
        epgDates.clear();
        // Notifies immediately after clearing, so the date list never shows the previous channel's
        // dates while the new ones are computed.
        epgDateAdapter.notifyDataSetChanged();

        List<EPGProgram> programs = channel.getEpg();

        if (channel.getEpgSameAs() != 0) {
            for (Channel ch : allChannels) {
                if (ch.getChid() == channel.getEpgSameAs()) {
                    programs = ch.getEpg();
                    break;
                }
            }
        }

        if (programs != null && !programs.isEmpty()) {
            epgListFull.addAll(programs);

            epgDates.clear();
            epgDates.addAll(extrairDatasEPG(programs));
            epgDateAdapter.notifyDataSetChanged();

            // "Today" is formatted in the device zone and locale, matching how filtrarPorData
            // formats program start times.
            String hoje = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            List<EPGProgram> programasHoje = filtrarPorData(programs, hoje);
            epgList.addAll(programasHoje);
            // Highlights the first date. That is today only when the earliest program in the guide
            // starts today.
            epgDateAdapter.setSelectedIndex(0);  // índice 0 = hoje, se estiver no topo
        }

        epgAdapter.updateList(epgList);
    }


    /**
     * show=true reveals both panels, focuses the category list, and, if a channel was played,
     * restores focus and selection to that channel row. show=false hides both panels.
     */
    private void toggleUIVisibility(boolean show) {
        if (show) {
            mFlChildContent.setVisibility(View.VISIBLE);
            mLlTab.setVisibility(View.VISIBLE);
            isUIHidden = false;
            categoryListView.requestFocus();

            // Posting lets the panels become visible and laid out before the channel row is
            // selected and focused.
            if (lastClickedPosition != -1) {
                channelListView.post(new Runnable() {
                    @Override
                    public void run() {
                        categoryListView.requestFocus();
                        channelListView.requestFocus();
                        channelListView.setSelection(lastClickedPosition);
                    }
                });
            }
        } else {
            mFlChildContent.setVisibility(View.GONE);
            mLlTab.setVisibility(View.GONE);
            isUIHidden = true;
        }
    }


    /**
     * Wraps its work in runOnUiThread, so it can be called from a background thread. The close
     * button removes just this popup view.
     */
    private void mostrarPopupErro(final String titulo, final String mensagem) {
        runOnUiThread(() -> {
            ViewGroup rootView = findViewById(android.R.id.content);
            View popupErroView = LayoutInflater.from(CanaisActivity.this).inflate(R.layout.dialog_attention, rootView, false);

            TextView tituloPopup = popupErroView.findViewById(R.id.tituloPopup);
            TextView mensagemPopup = popupErroView.findViewById(R.id.mensagemPopup);
            Button botaoFechar = popupErroView.findViewById(R.id.botaoFechar);

            tituloPopup.setText(titulo);
            mensagemPopup.setText(mensagem);

            botaoFechar.setOnClickListener(v -> rootView.removeView(popupErroView));

            rootView.addView(popupErroView);
            botaoFechar.requestFocus();
        });
    }

    /**
     * Fetches categories on a new thread through the native call, with server settings from
     * "xtream_shared". On success it replaces the UI data on the main thread. Empty results and
     * parse errors leave the cached data in place.
     */
    private void carregarEPGEmSegundoPlano() {
        new Thread(() -> {
            SharedPreferences prefs = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE);
            String url = prefs.getString("url", "");
            // The port defaults to "80" here, while onChannelClick defaults it to an empty string.
            String port = prefs.getString("port", "80");
            String username = prefs.getString("username", "");
            String password = prefs.getString("password", "");

            // The native call is synchronous, so it runs on this worker thread to keep the UI
            // thread free.
            String json = getGroupedChannels(url, port, username, password, true);

            if (json == null || json.isEmpty()) return;

            // Parse no background
            Gson gson = new Gson();
            Type type = new TypeToken<List<Category>>() {
            }.getType();

            try {
                List<Category> categorias = gson.fromJson(json, type);

                // Views and the shared lists are changed only on the UI thread, so the adapters
                // never see a list mutate off-thread.
                runOnUiThread(() -> {
                    categoryList.clear();
                    categoryList.addAll(categorias);
                    categoryAdapter.updateList(categoryList);

                    allChannels.clear();
                    for (Category cat : categoryList) {
                        allChannels.addAll(cat.getChannels());
                    }

                    if (!categoryList.isEmpty()) {
                        onCategoryClick(categoryList.get(0));
                    }
                });

            } catch (Exception e) {

            }

        }).start();
    }


    /**
     * Collects the distinct calendar dates (dd/MM/yyyy, device zone) of program start times. Order
     * of first appearance is kept. Only the compact format with an offset is parsed, and other
     * entries are skipped.
     */
    private List<String> extrairDatasEPG(List<EPGProgram> programas) {
        SimpleDateFormat sdfEntrada = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());
        SimpleDateFormat sdfSaida = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // LinkedHashSet removes repeated days while preserving guide order. For example, three
        // programs on one day and two on the next yield two dates.
        Set<String> datasUnicas = new LinkedHashSet<>();

        for (EPGProgram programa : programas) {
            try {
                Date data = sdfEntrada.parse(programa.getTime());
                if (data != null) {
                    datasUnicas.add(sdfSaida.format(data));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return new ArrayList<>(datasUnicas);
    }


    /**
     * Returns the programs whose start time, formatted as dd/MM/yyyy in the device zone, equals
     * dataFiltro. Entries in any other time format are skipped.
     */
    private List<EPGProgram> filtrarPorData(List<EPGProgram> programas, String dataFiltro) {
        SimpleDateFormat sdfEntrada = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());
        SimpleDateFormat sdfSaida = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        List<EPGProgram> filtrados = new ArrayList<>();

        for (EPGProgram programa : programas) {
            try {
                // A start time just after midnight in its own offset can fall on the previous day
                // in the device zone, and it is grouped under that day.
                Date data = sdfEntrada.parse(programa.getTime());
                if (data != null && sdfSaida.format(data).equals(dataFiltro)) {
                    filtrados.add(programa);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return filtrados;
    }
}
