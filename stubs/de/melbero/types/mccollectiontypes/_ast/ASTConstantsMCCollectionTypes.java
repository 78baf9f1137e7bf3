/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCCollectionTypes {

  public static final String LANGUAGE = "MCCollectionTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.types.MCBasicTypes", "de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
