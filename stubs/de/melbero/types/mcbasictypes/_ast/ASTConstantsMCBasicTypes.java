/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCBasicTypes {

  public static final String LANGUAGE = "MCBasicTypes";

  public static final int DEFAULT = 0;

  public static final int BOOLEAN = 1;

  public static final int BYTE = 2;

  public static final int CHAR = 3;

  public static final int DOUBLE = 4;

  public static final int FLOAT = 5;

  public static final int INT = 6;

  public static final int LONG = 7;

  public static final int SHORT = 8;

  public static final int STAR = 9;

  public static String[] superGrammars = {"de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
