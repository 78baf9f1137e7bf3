/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTConstantsAssignmentExpressionsTR, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsAssignmentExpressionsTR {

  public static final String LANGUAGE = "AssignmentExpressionsTR";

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

  public static String[] superGrammars = {"de.melbero.expressions.tr.ExpressionsBasisTR", "de.melbero.literals.tr.MCLiteralsBasisTR", "de.melbero.tf.TFCommons", "de.melbero.MCBasics", "de.melbero.tf.TFBasisExts", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.literals.MCCommonLiterals", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.types.MCCollectionTypes", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    languages.addAll(ASTConstantsTFCommons.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    languages.addAll(ASTConstantsJavaLight.getAllLanguages());
    languages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    languages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
