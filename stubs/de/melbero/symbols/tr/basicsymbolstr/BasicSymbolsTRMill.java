/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.AssignmentExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.BasicSymbolsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.CommonExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.ExpressionsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.JavaClassExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.JavaLightMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCArrayStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCBasicTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCBasicsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCollectionTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCommonLiteralsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCommonStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCLiteralsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCReturnStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCSimpleGenericTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCStatementsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCVarDeclarationStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.OOSymbolsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFBasisExtsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFCommonsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverserImplementation;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

/**
 * Hands out AST builders, traversers, scopes, scope genitors and pretty printing through static
 * methods, each of which binds its own static mill slot to the shared getMill() instance on first
 * use and then calls the matching protected factory method on that slot. initMe() points every
 * slot at one given instance, so a subclass can override those factory methods. init() replaces
 * only the default instance and installs adapter mills in the component languages' mills, so slots
 * bound earlier keep their old mill until initMe() or reset(). The global scope and the pretty
 * printer are cached on the mill instance, while every other call returns a new object.
 */
public class BasicSymbolsTRMill {

  protected static BasicSymbolsTRMill mill;

  protected static BasicSymbolsTRMill millASTDiagram_PatBuilder;

  protected static BasicSymbolsTRMill millASTDiagram_NegBuilder;

  protected static BasicSymbolsTRMill millASTDiagram_OptBuilder;

  protected static BasicSymbolsTRMill millASTDiagram_RepBuilder;

  protected static BasicSymbolsTRMill millASTDiagram_ListBuilder;

  protected static BasicSymbolsTRMill millASTType_PatBuilder;

  protected static BasicSymbolsTRMill millASTType_NegBuilder;

  protected static BasicSymbolsTRMill millASTType_OptBuilder;

  protected static BasicSymbolsTRMill millASTType_RepBuilder;

  protected static BasicSymbolsTRMill millASTType_ListBuilder;

  protected static BasicSymbolsTRMill millASTTypeVar_PatBuilder;

  protected static BasicSymbolsTRMill millASTTypeVar_NegBuilder;

  protected static BasicSymbolsTRMill millASTTypeVar_OptBuilder;

  protected static BasicSymbolsTRMill millASTTypeVar_RepBuilder;

  protected static BasicSymbolsTRMill millASTTypeVar_ListBuilder;

  protected static BasicSymbolsTRMill millASTVariable_PatBuilder;

  protected static BasicSymbolsTRMill millASTVariable_NegBuilder;

  protected static BasicSymbolsTRMill millASTVariable_OptBuilder;

  protected static BasicSymbolsTRMill millASTVariable_RepBuilder;

  protected static BasicSymbolsTRMill millASTVariable_ListBuilder;

  protected static BasicSymbolsTRMill millASTFunction_PatBuilder;

  protected static BasicSymbolsTRMill millASTFunction_NegBuilder;

  protected static BasicSymbolsTRMill millASTFunction_OptBuilder;

  protected static BasicSymbolsTRMill millASTFunction_RepBuilder;

  protected static BasicSymbolsTRMill millASTFunction_ListBuilder;

  protected static BasicSymbolsTRMill millASTBasicSymbolsTFRuleBuilder;

  protected static BasicSymbolsTRMill millBasicSymbolsTRTraverserImplementation;

  protected static BasicSymbolsTRMill millBasicSymbolsTRInheritanceHandler;

  protected static BasicSymbolsTRMill millBasicSymbolsTRScope;

  protected static BasicSymbolsTRMill millBasicSymbolsTRScopesGenitorDelegator;

  protected static BasicSymbolsTRMill millBasicSymbolsTRArtifactScope;

  protected static BasicSymbolsTRMill millBasicSymbolsTRGlobalScope;

  protected static BasicSymbolsTRMill millBasicSymbolsTRScopesGenitor;

  protected static BasicSymbolsTRMill millBasicSymbolsTRFullPrettyPrinter;

  protected BasicSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  protected IBasicSymbolsTRGlobalScope basicSymbolsTRGlobalScope;

  protected BasicSymbolsTRMill() {
  }

  protected static BasicSymbolsTRMill getMill() {
    if (mill == null) {
      mill = new BasicSymbolsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new BasicSymbolsTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForBasicSymbolsTR());
    MCBasicsMill.initMe(new MCBasicsMillForBasicSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForBasicSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForBasicSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForBasicSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForBasicSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForBasicSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForBasicSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForBasicSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForBasicSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForBasicSymbolsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForBasicSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForBasicSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForBasicSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForBasicSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForBasicSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForBasicSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForBasicSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForBasicSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForBasicSymbolsTR());
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder() {
    if (millASTDiagram_PatBuilder == null) {
      millASTDiagram_PatBuilder = getMill();
    }
    return millASTDiagram_PatBuilder._diagram_PatBuilder();
  }

  protected ASTDiagram_PatBuilder _diagram_PatBuilder() {
    return new ASTDiagram_PatBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder() {
    if (millASTDiagram_NegBuilder == null) {
      millASTDiagram_NegBuilder = getMill();
    }
    return millASTDiagram_NegBuilder._diagram_NegBuilder();
  }

  protected ASTDiagram_NegBuilder _diagram_NegBuilder() {
    return new ASTDiagram_NegBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder() {
    if (millASTDiagram_OptBuilder == null) {
      millASTDiagram_OptBuilder = getMill();
    }
    return millASTDiagram_OptBuilder._diagram_OptBuilder();
  }

  protected ASTDiagram_OptBuilder _diagram_OptBuilder() {
    return new ASTDiagram_OptBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder() {
    if (millASTDiagram_RepBuilder == null) {
      millASTDiagram_RepBuilder = getMill();
    }
    return millASTDiagram_RepBuilder._diagram_RepBuilder();
  }

  protected ASTDiagram_RepBuilder _diagram_RepBuilder() {
    return new ASTDiagram_RepBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder() {
    if (millASTDiagram_ListBuilder == null) {
      millASTDiagram_ListBuilder = getMill();
    }
    return millASTDiagram_ListBuilder._diagram_ListBuilder();
  }

  protected ASTDiagram_ListBuilder _diagram_ListBuilder() {
    return new ASTDiagram_ListBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder() {
    if (millASTType_PatBuilder == null) {
      millASTType_PatBuilder = getMill();
    }
    return millASTType_PatBuilder._type_PatBuilder();
  }

  protected ASTType_PatBuilder _type_PatBuilder() {
    return new ASTType_PatBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder() {
    if (millASTType_NegBuilder == null) {
      millASTType_NegBuilder = getMill();
    }
    return millASTType_NegBuilder._type_NegBuilder();
  }

  protected ASTType_NegBuilder _type_NegBuilder() {
    return new ASTType_NegBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder() {
    if (millASTType_OptBuilder == null) {
      millASTType_OptBuilder = getMill();
    }
    return millASTType_OptBuilder._type_OptBuilder();
  }

  protected ASTType_OptBuilder _type_OptBuilder() {
    return new ASTType_OptBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder() {
    if (millASTType_RepBuilder == null) {
      millASTType_RepBuilder = getMill();
    }
    return millASTType_RepBuilder._type_RepBuilder();
  }

  protected ASTType_RepBuilder _type_RepBuilder() {
    return new ASTType_RepBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder() {
    if (millASTType_ListBuilder == null) {
      millASTType_ListBuilder = getMill();
    }
    return millASTType_ListBuilder._type_ListBuilder();
  }

  protected ASTType_ListBuilder _type_ListBuilder() {
    return new ASTType_ListBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    if (millASTTypeVar_PatBuilder == null) {
      millASTTypeVar_PatBuilder = getMill();
    }
    return millASTTypeVar_PatBuilder._typeVar_PatBuilder();
  }

  protected ASTTypeVar_PatBuilder _typeVar_PatBuilder() {
    return new ASTTypeVar_PatBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    if (millASTTypeVar_NegBuilder == null) {
      millASTTypeVar_NegBuilder = getMill();
    }
    return millASTTypeVar_NegBuilder._typeVar_NegBuilder();
  }

  protected ASTTypeVar_NegBuilder _typeVar_NegBuilder() {
    return new ASTTypeVar_NegBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    if (millASTTypeVar_OptBuilder == null) {
      millASTTypeVar_OptBuilder = getMill();
    }
    return millASTTypeVar_OptBuilder._typeVar_OptBuilder();
  }

  protected ASTTypeVar_OptBuilder _typeVar_OptBuilder() {
    return new ASTTypeVar_OptBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    if (millASTTypeVar_RepBuilder == null) {
      millASTTypeVar_RepBuilder = getMill();
    }
    return millASTTypeVar_RepBuilder._typeVar_RepBuilder();
  }

  protected ASTTypeVar_RepBuilder _typeVar_RepBuilder() {
    return new ASTTypeVar_RepBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    if (millASTTypeVar_ListBuilder == null) {
      millASTTypeVar_ListBuilder = getMill();
    }
    return millASTTypeVar_ListBuilder._typeVar_ListBuilder();
  }

  protected ASTTypeVar_ListBuilder _typeVar_ListBuilder() {
    return new ASTTypeVar_ListBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder() {
    if (millASTVariable_PatBuilder == null) {
      millASTVariable_PatBuilder = getMill();
    }
    return millASTVariable_PatBuilder._variable_PatBuilder();
  }

  protected ASTVariable_PatBuilder _variable_PatBuilder() {
    return new ASTVariable_PatBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder() {
    if (millASTVariable_NegBuilder == null) {
      millASTVariable_NegBuilder = getMill();
    }
    return millASTVariable_NegBuilder._variable_NegBuilder();
  }

  protected ASTVariable_NegBuilder _variable_NegBuilder() {
    return new ASTVariable_NegBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder() {
    if (millASTVariable_OptBuilder == null) {
      millASTVariable_OptBuilder = getMill();
    }
    return millASTVariable_OptBuilder._variable_OptBuilder();
  }

  protected ASTVariable_OptBuilder _variable_OptBuilder() {
    return new ASTVariable_OptBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder() {
    if (millASTVariable_RepBuilder == null) {
      millASTVariable_RepBuilder = getMill();
    }
    return millASTVariable_RepBuilder._variable_RepBuilder();
  }

  protected ASTVariable_RepBuilder _variable_RepBuilder() {
    return new ASTVariable_RepBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder() {
    if (millASTVariable_ListBuilder == null) {
      millASTVariable_ListBuilder = getMill();
    }
    return millASTVariable_ListBuilder._variable_ListBuilder();
  }

  protected ASTVariable_ListBuilder _variable_ListBuilder() {
    return new ASTVariable_ListBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder() {
    if (millASTFunction_PatBuilder == null) {
      millASTFunction_PatBuilder = getMill();
    }
    return millASTFunction_PatBuilder._function_PatBuilder();
  }

  protected ASTFunction_PatBuilder _function_PatBuilder() {
    return new ASTFunction_PatBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder() {
    if (millASTFunction_NegBuilder == null) {
      millASTFunction_NegBuilder = getMill();
    }
    return millASTFunction_NegBuilder._function_NegBuilder();
  }

  protected ASTFunction_NegBuilder _function_NegBuilder() {
    return new ASTFunction_NegBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder() {
    if (millASTFunction_OptBuilder == null) {
      millASTFunction_OptBuilder = getMill();
    }
    return millASTFunction_OptBuilder._function_OptBuilder();
  }

  protected ASTFunction_OptBuilder _function_OptBuilder() {
    return new ASTFunction_OptBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder() {
    if (millASTFunction_RepBuilder == null) {
      millASTFunction_RepBuilder = getMill();
    }
    return millASTFunction_RepBuilder._function_RepBuilder();
  }

  protected ASTFunction_RepBuilder _function_RepBuilder() {
    return new ASTFunction_RepBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder() {
    if (millASTFunction_ListBuilder == null) {
      millASTFunction_ListBuilder = getMill();
    }
    return millASTFunction_ListBuilder._function_ListBuilder();
  }

  protected ASTFunction_ListBuilder _function_ListBuilder() {
    return new ASTFunction_ListBuilder();
  }

  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    if (millASTBasicSymbolsTFRuleBuilder == null) {
      millASTBasicSymbolsTFRuleBuilder = getMill();
    }
    return millASTBasicSymbolsTFRuleBuilder._basicSymbolsTFRuleBuilder();
  }

  protected ASTBasicSymbolsTFRuleBuilder _basicSymbolsTFRuleBuilder() {
    return new ASTBasicSymbolsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millBasicSymbolsTRFullPrettyPrinter == null) {
      millBasicSymbolsTRFullPrettyPrinter = getMill();
      millBasicSymbolsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millBasicSymbolsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BasicSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static BasicSymbolsTRTraverser traverser() {
    if (millBasicSymbolsTRTraverserImplementation == null) {
      millBasicSymbolsTRTraverserImplementation = getMill();
    }
    return millBasicSymbolsTRTraverserImplementation._traverser();
  }

  protected BasicSymbolsTRTraverser _traverser() {
    return new BasicSymbolsTRTraverserImplementation();
  }

  public static BasicSymbolsTRTraverser inheritanceTraverser() {
    if (millBasicSymbolsTRInheritanceHandler == null) {
      millBasicSymbolsTRInheritanceHandler = getMill();
    }
    return millBasicSymbolsTRInheritanceHandler._inheritanceTraverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    BasicSymbolsTRTraverserImplementation traverser = new BasicSymbolsTRTraverserImplementation();
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IBasicSymbolsTRGlobalScope globalScope() {
    if (millBasicSymbolsTRGlobalScope == null) {
      millBasicSymbolsTRGlobalScope = getMill();
    }
    return millBasicSymbolsTRGlobalScope._globalScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    if (basicSymbolsTRGlobalScope == null) {
      basicSymbolsTRGlobalScope = new BasicSymbolsTRGlobalScope();
    }
    return basicSymbolsTRGlobalScope;
  }

  public static IBasicSymbolsTRArtifactScope artifactScope() {
    if (millBasicSymbolsTRArtifactScope == null) {
      millBasicSymbolsTRArtifactScope = getMill();
    }
    return millBasicSymbolsTRArtifactScope._artifactScope();
  }

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return new BasicSymbolsTRArtifactScope();
  }

  public static IBasicSymbolsTRScope scope() {
    if (millBasicSymbolsTRScope == null) {
      millBasicSymbolsTRScope = getMill();
    }
    return millBasicSymbolsTRScope._scope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return new BasicSymbolsTRScope();
  }

  public static BasicSymbolsTRScopesGenitor scopesGenitor() {
    if (millBasicSymbolsTRScopesGenitor == null) {
      millBasicSymbolsTRScopesGenitor = getMill();
    }
    return millBasicSymbolsTRScopesGenitor._scopesGenitor();
  }

  protected BasicSymbolsTRScopesGenitor _scopesGenitor() {
    return new BasicSymbolsTRScopesGenitor();
  }

  public static BasicSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millBasicSymbolsTRScopesGenitorDelegator == null) {
      millBasicSymbolsTRScopesGenitorDelegator = getMill();
    }
    return millBasicSymbolsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected BasicSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BasicSymbolsTRScopesGenitorDelegator();
  }

  public static void initMe(BasicSymbolsTRMill a) {
    mill = a;
    millASTDiagram_PatBuilder = a;
    millASTDiagram_NegBuilder = a;
    millASTDiagram_OptBuilder = a;
    millASTDiagram_RepBuilder = a;
    millASTDiagram_ListBuilder = a;
    millASTType_PatBuilder = a;
    millASTType_NegBuilder = a;
    millASTType_OptBuilder = a;
    millASTType_RepBuilder = a;
    millASTType_ListBuilder = a;
    millASTTypeVar_PatBuilder = a;
    millASTTypeVar_NegBuilder = a;
    millASTTypeVar_OptBuilder = a;
    millASTTypeVar_RepBuilder = a;
    millASTTypeVar_ListBuilder = a;
    millASTVariable_PatBuilder = a;
    millASTVariable_NegBuilder = a;
    millASTVariable_OptBuilder = a;
    millASTVariable_RepBuilder = a;
    millASTVariable_ListBuilder = a;
    millASTFunction_PatBuilder = a;
    millASTFunction_NegBuilder = a;
    millASTFunction_OptBuilder = a;
    millASTFunction_RepBuilder = a;
    millASTFunction_ListBuilder = a;
    millASTBasicSymbolsTFRuleBuilder = a;
    millBasicSymbolsTRTraverserImplementation = a;
    millBasicSymbolsTRInheritanceHandler = a;
    millBasicSymbolsTRScope = a;
    millBasicSymbolsTRScopesGenitorDelegator = a;
    millBasicSymbolsTRArtifactScope = a;
    millBasicSymbolsTRGlobalScope = a;
    millBasicSymbolsTRScopesGenitor = a;
    millBasicSymbolsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTDiagram_PatBuilder = null;
    millASTDiagram_NegBuilder = null;
    millASTDiagram_OptBuilder = null;
    millASTDiagram_RepBuilder = null;
    millASTDiagram_ListBuilder = null;
    millASTType_PatBuilder = null;
    millASTType_NegBuilder = null;
    millASTType_OptBuilder = null;
    millASTType_RepBuilder = null;
    millASTType_ListBuilder = null;
    millASTTypeVar_PatBuilder = null;
    millASTTypeVar_NegBuilder = null;
    millASTTypeVar_OptBuilder = null;
    millASTTypeVar_RepBuilder = null;
    millASTTypeVar_ListBuilder = null;
    millASTVariable_PatBuilder = null;
    millASTVariable_NegBuilder = null;
    millASTVariable_OptBuilder = null;
    millASTVariable_RepBuilder = null;
    millASTVariable_ListBuilder = null;
    millASTFunction_PatBuilder = null;
    millASTFunction_NegBuilder = null;
    millASTFunction_OptBuilder = null;
    millASTFunction_RepBuilder = null;
    millASTFunction_ListBuilder = null;
    millASTBasicSymbolsTFRuleBuilder = null;
    millBasicSymbolsTRTraverserImplementation = null;
    millBasicSymbolsTRInheritanceHandler = null;
    millBasicSymbolsTRScope = null;
    millBasicSymbolsTRScopesGenitorDelegator = null;
    millBasicSymbolsTRArtifactScope = null;
    millBasicSymbolsTRGlobalScope = null;
    millBasicSymbolsTRScopesGenitor = null;
    millBasicSymbolsTRFullPrettyPrinter = null;
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
