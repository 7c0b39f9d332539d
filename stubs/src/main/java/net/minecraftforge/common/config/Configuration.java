// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings file of categories holding "I:key=value" lines, as Forge writes it. A key missing
 * from the file takes its default, and save() writes every key back.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private boolean changed;

    /**
     * Unlike Forge, whose constructor already reads the file, this stub reads nothing until load()
     * is called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists()) return;
        try
        {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                // Only "I:" integer lines are kept here; Forge also reads the other typed entries
                // and the comment lines.
                if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}")) category = null;
                else if (category != null && line.startsWith("I:") && line.contains("="))
                {
                    category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** The stored value, clamped to min..max; the default when the key is missing or no number. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Map<String, String> values = category(category);
        String stored = values.get(name);
        if (stored == null || !stored.trim().matches("-?\\d{1,9}"))
        {
            values.put(name, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        int value = Integer.parseInt(stored.trim());
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, String> value : category.getValue().entrySet())
                {
                    out.println("    I:" + value.getKey() + "=" + value.getValue());
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> category = categories.get(name);
        if (category == null)
        {
            category = new LinkedHashMap<String, String>();
            categories.put(name, category);
        }
        return category;
    }
}
