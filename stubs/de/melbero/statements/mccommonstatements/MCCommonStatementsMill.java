/* Stand-in for the framework class de.melbero.statements.mccommonstatements.MCCommonStatementsMill, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._auxiliary.BasicSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.ExpressionsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicTypesMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCLiteralsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCStatementsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCVarDeclarationStatementsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.OOSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFullPrettyPrinter;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitorDelegator;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

public class MCCommonStatementsMill {

  protected static MCCommonStatementsMill mill;

  protected static MCCommonStatementsMill millASTMCJavaBlockBuilder;

  protected static MCCommonStatementsMill millASTJavaModifierBuilder;

  protected static MCCommonStatementsMill millASTIfStatementBuilder;

  protected static MCCommonStatementsMill millASTForStatementBuilder;

  protected static MCCommonStatementsMill millASTCommonForControlBuilder;

  protected static MCCommonStatementsMill millASTForInitBuilder;

  protected static MCCommonStatementsMill millASTForInitByExpressionsBuilder;

  protected static MCCommonStatementsMill millASTEnhancedForControlBuilder;

  protected static MCCommonStatementsMill millASTFormalParameterBuilder;

  protected static MCCommonStatementsMill millASTWhileStatementBuilder;

  protected static MCCommonStatementsMill millASTDoWhileStatementBuilder;

  protected static MCCommonStatementsMill millASTSwitchStatementBuilder;

  protected static MCCommonStatementsMill millASTEmptyStatementBuilder;

  protected static MCCommonStatementsMill millASTExpressionStatementBuilder;

  protected static MCCommonStatementsMill millASTSwitchBlockStatementGroupBuilder;

  protected static MCCommonStatementsMill millASTConstantExpressionSwitchLabelBuilder;

  protected static MCCommonStatementsMill millASTEnumConstantSwitchLabelBuilder;

  protected static MCCommonStatementsMill millASTDefaultSwitchLabelBuilder;

  protected static MCCommonStatementsMill millASTBreakStatementBuilder;

  protected static MCCommonStatementsMill millMCCommonStatementsTraverserImplementation;

  protected static MCCommonStatementsMill millMCCommonStatementsInheritanceHandler;

  protected static MCCommonStatementsMill millMCCommonStatementsScope;

  protected static MCCommonStatementsMill millMCCommonStatementsScopesGenitorDelegator;

  protected static MCCommonStatementsMill millMCCommonStatementsArtifactScope;

  protected static MCCommonStatementsMill millMCCommonStatementsGlobalScope;

  protected static MCCommonStatementsMill millMCCommonStatementsScopesGenitor;

  protected static MCCommonStatementsMill millMCCommonStatementsFullPrettyPrinter;

  protected MCCommonStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonStatementsGlobalScope mCCommonStatementsGlobalScope;

  protected MCCommonStatementsMill() {
  }

  protected static MCCommonStatementsMill getMill() {
    if (mill == null) {
      mill = new MCCommonStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonStatementsMill();
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonStatements());
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    if (millASTMCJavaBlockBuilder == null) {
      millASTMCJavaBlockBuilder = getMill();
    }
    return millASTMCJavaBlockBuilder._mCJavaBlockBuilder();
  }

  protected ASTMCJavaBlockBuilder _mCJavaBlockBuilder() {
    return new ASTMCJavaBlockBuilder();
  }

  public static ASTJavaModifierBuilder javaModifierBuilder() {
    if (millASTJavaModifierBuilder == null) {
      millASTJavaModifierBuilder = getMill();
    }
    return millASTJavaModifierBuilder._javaModifierBuilder();
  }

  protected ASTJavaModifierBuilder _javaModifierBuilder() {
    return new ASTJavaModifierBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    if (millASTIfStatementBuilder == null) {
      millASTIfStatementBuilder = getMill();
    }
    return millASTIfStatementBuilder._ifStatementBuilder();
  }

  protected ASTIfStatementBuilder _ifStatementBuilder() {
    return new ASTIfStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    if (millASTForStatementBuilder == null) {
      millASTForStatementBuilder = getMill();
    }
    return millASTForStatementBuilder._forStatementBuilder();
  }

  protected ASTForStatementBuilder _forStatementBuilder() {
    return new ASTForStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    if (millASTCommonForControlBuilder == null) {
      millASTCommonForControlBuilder = getMill();
    }
    return millASTCommonForControlBuilder._commonForControlBuilder();
  }

  protected ASTCommonForControlBuilder _commonForControlBuilder() {
    return new ASTCommonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    if (millASTForInitBuilder == null) {
      millASTForInitBuilder = getMill();
    }
    return millASTForInitBuilder._forInitBuilder();
  }

  protected ASTForInitBuilder _forInitBuilder() {
    return new ASTForInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    if (millASTForInitByExpressionsBuilder == null) {
      millASTForInitByExpressionsBuilder = getMill();
    }
    return millASTForInitByExpressionsBuilder._forInitByExpressionsBuilder();
  }

  protected ASTForInitByExpressionsBuilder _forInitByExpressionsBuilder() {
    return new ASTForInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    if (millASTEnhancedForControlBuilder == null) {
      millASTEnhancedForControlBuilder = getMill();
    }
    return millASTEnhancedForControlBuilder._enhancedForControlBuilder();
  }

  protected ASTEnhancedForControlBuilder _enhancedForControlBuilder() {
    return new ASTEnhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    if (millASTFormalParameterBuilder == null) {
      millASTFormalParameterBuilder = getMill();
    }
    return millASTFormalParameterBuilder._formalParameterBuilder();
  }

  protected ASTFormalParameterBuilder _formalParameterBuilder() {
    return new ASTFormalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    if (millASTWhileStatementBuilder == null) {
      millASTWhileStatementBuilder = getMill();
    }
    return millASTWhileStatementBuilder._whileStatementBuilder();
  }

  protected ASTWhileStatementBuilder _whileStatementBuilder() {
    return new ASTWhileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    if (millASTDoWhileStatementBuilder == null) {
      millASTDoWhileStatementBuilder = getMill();
    }
    return millASTDoWhileStatementBuilder._doWhileStatementBuilder();
  }

  protected ASTDoWhileStatementBuilder _doWhileStatementBuilder() {
    return new ASTDoWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    if (millASTSwitchStatementBuilder == null) {
      millASTSwitchStatementBuilder = getMill();
    }
    return millASTSwitchStatementBuilder._switchStatementBuilder();
  }

  protected ASTSwitchStatementBuilder _switchStatementBuilder() {
    return new ASTSwitchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    if (millASTEmptyStatementBuilder == null) {
      millASTEmptyStatementBuilder = getMill();
    }
    return millASTEmptyStatementBuilder._emptyStatementBuilder();
  }

  protected ASTEmptyStatementBuilder _emptyStatementBuilder() {
    return new ASTEmptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    if (millASTExpressionStatementBuilder == null) {
      millASTExpressionStatementBuilder = getMill();
    }
    return millASTExpressionStatementBuilder._expressionStatementBuilder();
  }

  protected ASTExpressionStatementBuilder _expressionStatementBuilder() {
    return new ASTExpressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    if (millASTSwitchBlockStatementGroupBuilder == null) {
      millASTSwitchBlockStatementGroupBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroupBuilder._switchBlockStatementGroupBuilder();
  }

  protected ASTSwitchBlockStatementGroupBuilder _switchBlockStatementGroupBuilder() {
    return new ASTSwitchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    if (millASTConstantExpressionSwitchLabelBuilder == null) {
      millASTConstantExpressionSwitchLabelBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabelBuilder._constantExpressionSwitchLabelBuilder();
  }

  protected ASTConstantExpressionSwitchLabelBuilder _constantExpressionSwitchLabelBuilder() {
    return new ASTConstantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    if (millASTEnumConstantSwitchLabelBuilder == null) {
      millASTEnumConstantSwitchLabelBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabelBuilder._enumConstantSwitchLabelBuilder();
  }

  protected ASTEnumConstantSwitchLabelBuilder _enumConstantSwitchLabelBuilder() {
    return new ASTEnumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    if (millASTDefaultSwitchLabelBuilder == null) {
      millASTDefaultSwitchLabelBuilder = getMill();
    }
    return millASTDefaultSwitchLabelBuilder._defaultSwitchLabelBuilder();
  }

  protected ASTDefaultSwitchLabelBuilder _defaultSwitchLabelBuilder() {
    return new ASTDefaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    if (millASTBreakStatementBuilder == null) {
      millASTBreakStatementBuilder = getMill();
    }
    return millASTBreakStatementBuilder._breakStatementBuilder();
  }

  protected ASTBreakStatementBuilder _breakStatementBuilder() {
    return new ASTBreakStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCCommonStatementsFullPrettyPrinter == null) {
      millMCCommonStatementsFullPrettyPrinter = getMill();
      millMCCommonStatementsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCCommonStatementsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCCommonStatementsTraverser traverser() {
    if (millMCCommonStatementsTraverserImplementation == null) {
      millMCCommonStatementsTraverserImplementation = getMill();
    }
    return millMCCommonStatementsTraverserImplementation._traverser();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return new MCCommonStatementsTraverserImplementation();
  }

  public static MCCommonStatementsTraverser inheritanceTraverser() {
    if (millMCCommonStatementsInheritanceHandler == null) {
      millMCCommonStatementsInheritanceHandler = getMill();
    }
    return millMCCommonStatementsInheritanceHandler._inheritanceTraverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    MCCommonStatementsTraverserImplementation traverser = new MCCommonStatementsTraverserImplementation();
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IMCCommonStatementsGlobalScope globalScope() {
    if (millMCCommonStatementsGlobalScope == null) {
      millMCCommonStatementsGlobalScope = getMill();
    }
    return millMCCommonStatementsGlobalScope._globalScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    if (mCCommonStatementsGlobalScope == null) {
      mCCommonStatementsGlobalScope = new MCCommonStatementsGlobalScope();
    }
    return mCCommonStatementsGlobalScope;
  }

  public static IMCCommonStatementsArtifactScope artifactScope() {
    if (millMCCommonStatementsArtifactScope == null) {
      millMCCommonStatementsArtifactScope = getMill();
    }
    return millMCCommonStatementsArtifactScope._artifactScope();
  }

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return new MCCommonStatementsArtifactScope();
  }

  public static IMCCommonStatementsScope scope() {
    if (millMCCommonStatementsScope == null) {
      millMCCommonStatementsScope = getMill();
    }
    return millMCCommonStatementsScope._scope();
  }

  protected IMCCommonStatementsScope _scope() {
    return new MCCommonStatementsScope();
  }

  public static MCCommonStatementsScopesGenitor scopesGenitor() {
    if (millMCCommonStatementsScopesGenitor == null) {
      millMCCommonStatementsScopesGenitor = getMill();
    }
    return millMCCommonStatementsScopesGenitor._scopesGenitor();
  }

  protected MCCommonStatementsScopesGenitor _scopesGenitor() {
    return new MCCommonStatementsScopesGenitor();
  }

  public static MCCommonStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCCommonStatementsScopesGenitorDelegator == null) {
      millMCCommonStatementsScopesGenitorDelegator = getMill();
    }
    return millMCCommonStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCCommonStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonStatementsScopesGenitorDelegator();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static void initMe(MCCommonStatementsMill a) {
    mill = a;
    millASTMCJavaBlockBuilder = a;
    millASTJavaModifierBuilder = a;
    millASTIfStatementBuilder = a;
    millASTForStatementBuilder = a;
    millASTCommonForControlBuilder = a;
    millASTForInitBuilder = a;
    millASTForInitByExpressionsBuilder = a;
    millASTEnhancedForControlBuilder = a;
    millASTFormalParameterBuilder = a;
    millASTWhileStatementBuilder = a;
    millASTDoWhileStatementBuilder = a;
    millASTSwitchStatementBuilder = a;
    millASTEmptyStatementBuilder = a;
    millASTExpressionStatementBuilder = a;
    millASTSwitchBlockStatementGroupBuilder = a;
    millASTConstantExpressionSwitchLabelBuilder = a;
    millASTEnumConstantSwitchLabelBuilder = a;
    millASTDefaultSwitchLabelBuilder = a;
    millASTBreakStatementBuilder = a;
    millMCCommonStatementsTraverserImplementation = a;
    millMCCommonStatementsInheritanceHandler = a;
    millMCCommonStatementsScope = a;
    millMCCommonStatementsScopesGenitorDelegator = a;
    millMCCommonStatementsArtifactScope = a;
    millMCCommonStatementsGlobalScope = a;
    millMCCommonStatementsScopesGenitor = a;
    millMCCommonStatementsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCJavaBlockBuilder = null;
    millASTJavaModifierBuilder = null;
    millASTIfStatementBuilder = null;
    millASTForStatementBuilder = null;
    millASTCommonForControlBuilder = null;
    millASTForInitBuilder = null;
    millASTForInitByExpressionsBuilder = null;
    millASTEnhancedForControlBuilder = null;
    millASTFormalParameterBuilder = null;
    millASTWhileStatementBuilder = null;
    millASTDoWhileStatementBuilder = null;
    millASTSwitchStatementBuilder = null;
    millASTEmptyStatementBuilder = null;
    millASTExpressionStatementBuilder = null;
    millASTSwitchBlockStatementGroupBuilder = null;
    millASTConstantExpressionSwitchLabelBuilder = null;
    millASTEnumConstantSwitchLabelBuilder = null;
    millASTDefaultSwitchLabelBuilder = null;
    millASTBreakStatementBuilder = null;
    millMCCommonStatementsTraverserImplementation = null;
    millMCCommonStatementsInheritanceHandler = null;
    millMCCommonStatementsScope = null;
    millMCCommonStatementsScopesGenitorDelegator = null;
    millMCCommonStatementsArtifactScope = null;
    millMCCommonStatementsGlobalScope = null;
    millMCCommonStatementsScopesGenitor = null;
    millMCCommonStatementsFullPrettyPrinter = null;
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }
}
