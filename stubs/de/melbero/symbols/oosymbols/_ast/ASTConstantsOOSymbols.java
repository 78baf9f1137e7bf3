/* Stand-in for the framework class de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsOOSymbols {

  public static final String LANGUAGE = "OOSymbols";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.symbols.BasicSymbols", "de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
