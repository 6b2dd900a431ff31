/*
 * Supplies tab completion for an interactive command line by turning each subcommand's commons-cli
 * option definitions into per-position JLine completers. The constructor precomputes several
 * things for each command whose getOptions is non-null: a sorted map from each option spelling to
 * the kind of value it takes, the matching Option objects, the required options and the type of
 * the command's plain argument. complete then splits the current buffer and walks the tokens after
 * the command name to decide what each position holds. It hands the resulting completer list to an
 * ArgumentCompleter. Blank input, unknown commands and commands without options fall back to
 * completing command names.
 */
package org.vallenex.client.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jline.console.completer.ArgumentCompleter;
import jline.console.completer.Completer;
import jline.console.completer.FileNameCompleter;
import jline.console.completer.NullCompleter;
import jline.console.completer.StringsCompleter;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.collections15.MultiMap;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.StrTokenizer;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All the maps are filled once in the constructor and only read by complete, which builds fresh
 * completers from them on every call.
 */
public class CommandCompleter implements Completer {
    private static final Logger                logger = LoggerFactory.getLogger(CommandCompleter.class);
    /**
     * Per command, maps each option spelling ("--name" and "-n" as separate keys) to the kind of
     * value it expects; a command whose getOptions returned null has no entry here, which sends it
     * to the default completer.
     */
    private final Map<String, Map<String,ArgType>> argumentMap;
    /**
     * Same spellings mapped to their Option object, so a required option is crossed off whichever
     * spelling was typed.
     */
    private final Map<String, Map<String, Option>> optionMap;
    /**
     * Required options per command; complete works on a copy, removes those already typed, and
     * only completes the plain argument once none remain.
     */
    private final MultiMap<String, Option>         requiredArgs;
    /**
     * Type of a command's plain (non-option) argument, stored only when getArgumentType returned
     * non-null.
     */
    private final Map<String, ArgType>             defaultArg;
    private final Completer                    defaultCommandCompleter;

    public CommandCompleter(Map<String, SubCommand> commands) {
        if (logger.isDebugEnabled()) {
           logger.debug("Creating auto complete for {} commands", commands.size());
        }
        this.argumentMap = new HashMap<String,Map<String,ArgType>>();
        this.optionMap = new HashMap<String,Map<String, Option>>();
        this.requiredArgs = new MultiHashMap<String, Option>();
        this.defaultArg = new HashMap<String,ArgType>();
        // Copied so the built-in names below join the completion list without changing the
        // caller's map; the built-ins get no option completion unless they also appear in
        // commands.
        Set<String> commandKeys = new HashSet<String>(commands.keySet());
        commandKeys.add("exit");
        commandKeys.add("quit");
        commandKeys.add("connect");
        commandKeys.add("disconnect");
        commandKeys.add("trace");
        commandKeys.add("version");
        defaultCommandCompleter = new StringsCompleter(commandKeys);
        for (Map.Entry<String, SubCommand> entry : commands.entrySet()) {
            Options commandOptions = entry.getValue().getOptions();
            if (commandOptions != null) {
                // TreeMap keeps spellings sorted, so remaining options are offered in alphabetical
                // order.
                Map<String, ArgType> arguments = new TreeMap<String,ArgType>();
                Map<String, Option> options = new TreeMap<String, Option>();
                for (Object o : commandOptions.getOptions()) {
                    Option option = (Option) o;
                    String longOpt = option.getLongOpt();
                    String opt = option.getOpt();
                    if (option.isRequired()) this.requiredArgs.put(entry.getKey(), option);
                    // Starts as BOOLEAN, so an option that takes a value but declares no type, or
                    // a type outside the list below, is completed like a flag that takes no value.
                    ArgType type = ArgType.BOOLEAN;
                    if (option.hasArg() && option.getType() != null) {
                        Object typer = option.getType();
                        if (typer.equals(File.class)) {
                            type = ArgType.FILE;
                        } else if (typer.equals(Integer.class)) {
                            type = ArgType.INT;
                        } else if (typer.equals(String.class)) {
                            type = ArgType.STRING;
                        } else if (typer.equals(RDFFormat.class)) {
                            type = ArgType.RDFFORMAT;
                        } else if (typer.equals(URI.class)) {
                            type = ArgType.URI;
                        } else if (typer.equals(Boolean.class)) {
                            type = ArgType.BOOLEAN;
                        } else if (typer.equals(CommandLineInterface.UriOrFile.class)) {
                            type = ArgType.URI_FILE;
                        }
                    } else if (!option.hasArg()) {
                        // Options taking no value get NULL; both NULL and BOOLEAN mean the next
                        // token is not this option's value.
                        type = ArgType.NULL;
                    }
                    // Both spellings share one type, but typing "-f" later removes only "-f" from
                    // the offered names, while "--format" is still listed.
                    if (StringUtils.isNotBlank(longOpt)) {
                        options.put("--" + longOpt, option);
                        arguments.put("--" + longOpt,type);
                    }
                    if (StringUtils.isNotBlank(opt)) {
                        arguments.put("-" + opt, type);
                        options.put("-" + opt, option);
                    }
                }
                if (entry.getValue().getArgumentType() != null) this.defaultArg.put(entry.getKey(), entry.getValue().getArgumentType());
                this.argumentMap.put(entry.getKey(), arguments);
                this.optionMap.put(entry.getKey(), options);
                
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see jline.console.completer.Completer#complete(java.lang.String, int, java.util.List)
     */
    @Override
    public int complete(String buffer, int cursor, List<CharSequence> candidates) {
        if (logger.isTraceEnabled()) {
            logger.trace("Buffer: {}, cursor: {}", buffer, cursor);
            logger.trace("Candidates {}",candidates);
        }
        if (StringUtils.isNotBlank(buffer)) {
            // True when the user has finished a token and is starting a new one, e.g. "load
            // --format " rather than "load --format tu".
            boolean endsWithDelim = (buffer.length() > 0 && Character.isWhitespace(buffer.charAt(buffer.length() - 1)));
            StrTokenizer strTokenizer = new StrTokenizer(buffer);
            // The first token is the command name and selects the maps used below.
            String action = strTokenizer.next();
            Map<String, ArgType> arguments = this.argumentMap.get(action);
            Map<String, Option> options = this.optionMap.get(action);
            Collection<Option> reqOptions = this.requiredArgs.get(action);
            // work on a copy so removals below do not alter the stored required options
            if (reqOptions != null) reqOptions = new ArrayList<Option>(reqOptions);
            if (arguments != null) {
                if (logger.isTraceEnabled()) {
                    logger.trace("Arguments found for {}, Tokens: {}", action, strTokenizer.getTokenList());
                    logger.trace("Arguments for {}: {}", action, arguments);
                }
                // Option spellings not yet typed; shrinks as tokens are recognised and is offered
                // when the next position expects an option.
                List<String> args = new ArrayList<String>(arguments.keySet());
                // One completer per token position, in order, because ArgumentCompleter uses the
                // completer whose index matches the argument under the cursor; tokens already
                // typed get a StringsCompleter of their own text.
                List<Completer> completers = new ArrayList<Completer>();
                // Starting lastType at the plain-argument type makes a value typed straight after
                // the command complete as that argument.
                ArgType lastType = this.defaultArg.get(action);
                ArgType defaultType = this.defaultArg.get(action);
                // isArg means the last recognised token is an option still waiting for its value;
                // incompleteArg means some dash token matched no option, which turns off
                // plain-argument completion for the rest of the line.
                boolean isArg = false;
                boolean incompleteArg = false;
                List<String> tl = strTokenizer.getTokenList();
                if (!tl.isEmpty()) completers.add(new StringsCompleter(tl.get(0)));
                for (int i = 1; i < tl.size(); i++) {
                    String token = tl.get(i);
                    boolean argContains = arguments.containsKey(token);
                    // A dash token matching no spelling is an option still being typed or an
                    // unknown one; clearing lastType lets the final step offer the remaining
                    // option names.
                    if (token.startsWith("-") && !argContains) {
                        lastType = null;
                        incompleteArg = true;
                    } else if (argContains) {
                        if (logger.isTraceEnabled()) {
                            logger.trace("Removing argument {}", token);
                        }
                        args.remove(token);
                        // Removal is by Option object, so either spelling of a required option
                        // satisfies it.
                        Option opt = options != null ? options.get(token) : null;
                        if (reqOptions != null) reqOptions.remove(opt);
                        
                        lastType = arguments.get(token);
                        completers.add(new StringsCompleter(token));
                        // Only an option that takes a value makes the next token its value.
                        isArg = lastType != ArgType.BOOLEAN && lastType != ArgType.NULL;
                    } else if (lastType == ArgType.BOOLEAN || lastType == ArgType.NULL || (endsWithDelim && !isArg)) {
                        // The plain argument is completed by type only when no unknown dash token
                        // was seen, the command has such an argument, and every required option is
                        // present; otherwise the token is matched literally.
                        if (!incompleteArg && defaultType != null && (reqOptions == null || reqOptions.isEmpty())) {
                            // Only the last token can still be edited, so earlier ones are matched
                            // as typed.
                            if (i == tl.size()-1) {
                                if (defaultType == ArgType.FILE) {
                                    completers.add(new FileNameCompleter());
                                } else if (defaultType == ArgType.INT) {
                                    completers.add(new NullCompleter());
                                } else if (defaultType == ArgType.STRING) {
                                    completers.add(new NullCompleter());
                                } else if (defaultType == ArgType.RDFFORMAT) {
                                    completers.add(new StringsCompleter(RDFFormat.getTypes()));
                                } else if (defaultType == ArgType.URI_FILE) {
                                    completers.add(new FileNameCompleter());
                                } else if (defaultType== ArgType.URI) {
                                    completers.add(new NullCompleter());
                                }
                            } else {
                                completers.add(new StringsCompleter(token));
                            }
                            isArg=false;
                        } else {
                            completers.add(new StringsCompleter(token));
                            isArg=false;
                        }
                    } else {
                        // This token is the value of the preceding option; when it is last and
                        // still being typed it is completed by that option's type, e.g. "load
                        // --format tu" offers RDFFormat.getTypes(), while INT, STRING and URI
                        // offer nothing.
                        if (i == tl.size()-1 && !endsWithDelim) {
                            if (lastType == ArgType.FILE) {
                                completers.add(new FileNameCompleter());
                            } else if (lastType == ArgType.INT) {
                                completers.add(new NullCompleter());
                            } else if (lastType == ArgType.STRING) {
                                completers.add(new NullCompleter());
                            } else if (lastType == ArgType.RDFFORMAT) {
                                completers.add(new StringsCompleter(RDFFormat.getTypes()));
                            } else if (lastType == ArgType.URI_FILE) {
                                completers.add(new FileNameCompleter());
                            } else if (lastType == ArgType.URI) {
                                completers.add(new NullCompleter());
                            }
                        } else {
                            completers.add(new StringsCompleter(token));
                        }
                        isArg = false;
                    }
                }
                // The completer added from here on serves the position after the last token; in
                // "load --format " the loop ends with isArg true and lastType RDFFORMAT, so the
                // format names are offered next.
                if (isArg) {
                    if (lastType == ArgType.FILE) {
                        completers.add(new FileNameCompleter());
                    } else if (lastType == ArgType.INT) {
                        completers.add(new NullCompleter());
                    } else if (lastType == ArgType.STRING) {
                        completers.add(new NullCompleter());
                    } else if (lastType == ArgType.RDFFORMAT) {
                        completers.add(new StringsCompleter(RDFFormat.getTypes()));
                    } else if (lastType== ArgType.URI_FILE) {
                        completers.add(new FileNameCompleter());
                    } else if (lastType== ArgType.URI) {
                        completers.add(new NullCompleter());
                    }
                } else if (!incompleteArg && defaultType != null && (reqOptions == null || reqOptions.isEmpty())) {
                    if (defaultType== ArgType.FILE) {
                        completers.add(new FileNameCompleter());
                    } else if (defaultType == ArgType.INT) {
                        completers.add(new NullCompleter());
                    } else if (defaultType == ArgType.STRING) {
                        completers.add(new NullCompleter());
                    } else if (defaultType == ArgType.RDFFORMAT) {
                        completers.add(new StringsCompleter(RDFFormat.getTypes()));
                    }else if (defaultType == ArgType.URI_FILE) {
                        completers.add(new FileNameCompleter());
                    }else if (defaultType== ArgType.URI) {
                        completers.add(new NullCompleter());
                    }
                } else if (endsWithDelim || lastType == null || lastType== ArgType.BOOLEAN) {
                    completers.add(new StringsCompleter(args));
                }
                Completer completer = new ArgumentCompleter(completers);
                // The result of ArgumentCompleter is returned to JLine unchanged.
                return completer.complete(buffer, cursor, candidates);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("Using Default Completer...");
        }
        // Reached for blank input, an unknown command or a command without options; completes the
        // word against command names, built-ins included.
        return defaultCommandCompleter.complete(buffer, cursor, candidates);
    }
    
}
