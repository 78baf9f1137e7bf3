/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsAssignmentExpressions {

  public static final String LANGUAGE = "AssignmentExpressions";

  public static final int DEFAULT = 0;

  public static final int ANDEQUALS = 1;

  public static final int EQUALS = 2;

  public static final int GTGTEQUALS = 3;

  public static final int GTGTGTEQUALS = 4;

  public static final int LTLTEQUALS = 5;

  public static final int MINUSEQUALS = 6;

  public static final int PERCENTEQUALS = 7;

  public static final int PIPEEQUALS = 8;

  public static final int PLUSEQUALS = 9;

  public static final int ROOFEQUALS = 10;

  public static final int SLASHEQUALS = 11;

  public static final int STAREQUALS = 12;

  public static String[] superGrammars = {"de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
