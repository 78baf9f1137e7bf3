/*
 * Exposes, as one static entry point, builder factories that belong to three other mills. Every
 * method takes no arguments, forwards to MCBasicTypesTRMill, BasicSymbolsTRMill or
 * ExpressionsBasisTRMill, and hands back that call's result unchanged. The class holds no fields,
 * so there is no shared state and no call order to keep. What each builder is, and whether a call
 * yields a fresh one, is decided entirely by the delegate mill. Methods are grouped by the node
 * kind they serve, usually offering Pat, Rep, Neg, Opt and List variants side by side, and each
 * keeps the delegate's method name.
 */
package de.melbero.tr.scstatehierarchytr;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries nothing,
 * since every member is static and callers reach the builders through the class name.
 */
public class  SCStateHierarchyTRMill 
     {
  
	  
  /**
   * Import statements are offered in four variants here: Pat, Neg, Opt and List, each a one-line
   * pass-through to MCBasicTypesTRMill. Adding or renaming a variant means changing the delegate
   * call and the fully qualified return type together, because the compiler checks that the
   * delegate's result fits the declared type.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  } 
    
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }


  /**
   * Package declarations get the full set of five variants, beginning with Rep. Like every method
   * in the class, it takes no input and does no work of its own, so any exception comes from
   * MCBasicTypesTRMill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }


  /**
   * Qualified names follow the same five-variant pattern. The return types live in the
   * mcbasictypestr _ast package, and spelling them fully qualified lets this class use them
   * without import statements for each one.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }


  /**
   * Star_Constant gets Pat, Rep, Neg and Opt builders but no List builder in this class. A caller
   * of this facade can therefore ask for only these four forms.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  /**
   * Primitive_Constant mirrors Star_Constant exactly: the same four forms, in the order Pat, Rep,
   * Neg, Opt, each returning what MCBasicTypesTRMill returns.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }


  /**
   * MCType builders come in all five forms. Since nothing is cached or adjusted here, two calls
   * give exactly what two calls to the delegate give.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() { 
    return  MCBasicTypesTRMill.mCType_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() { 
    return  MCBasicTypesTRMill.mCType_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() { 
    return  MCBasicTypesTRMill.mCType_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() { 
    return  MCBasicTypesTRMill.mCType_ListBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() { 
    return  MCBasicTypesTRMill.mCType_OptBuilder();
  }


  /**
   * MCObjectType closes the MCBasicTypesTRMill section with the same five forms. Every method
   * above this point depends only on that mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }
  
 

  /**
   * From here the delegate switches to BasicSymbolsTRMill. This rule builder is the only factory
   * in that section without a Pat, Rep, Neg, Opt or List suffix.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() { 
    return  BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }


  /**
   * Diagram builders come in all five forms, listed Pat, Rep, Neg, List, Opt. This order differs
   * from the MCBasicTypes section but has no effect, since each method is independent of the
   * others.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() { 
    return  BasicSymbolsTRMill.diagram_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() { 
    return  BasicSymbolsTRMill.diagram_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() { 
    return  BasicSymbolsTRMill.diagram_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() { 
    return  BasicSymbolsTRMill.diagram_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() { 
    return  BasicSymbolsTRMill.diagram_OptBuilder();
  }

  /**
   * The return types here are ASTType builders from basicsymbolstr, which are distinct from the
   * ASTMCType builders earlier despite the similar names. Choosing between type_PatBuilder and
   * mCType_PatBuilder therefore picks a different delegate mill and a different builder type.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() { 
    return  BasicSymbolsTRMill.type_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() { 
    return  BasicSymbolsTRMill.type_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() { 
    return  BasicSymbolsTRMill.type_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() { 
    return  BasicSymbolsTRMill.type_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() { 
    return  BasicSymbolsTRMill.type_OptBuilder();
  }

  /**
   * TypeVar builders repeat the five forms against BasicSymbolsTRMill, with no extra logic.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() { 
    return  BasicSymbolsTRMill.typeVar_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() { 
    return  BasicSymbolsTRMill.typeVar_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() { 
    return  BasicSymbolsTRMill.typeVar_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() { 
    return  BasicSymbolsTRMill.typeVar_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() { 
    return  BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  /**
   * Variable builders use the same five forms and delegate. Keep the name identical on both sides
   * when editing, since each wrapper is tied to its delegate only by that call.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() { 
    return  BasicSymbolsTRMill.variable_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() { 
    return  BasicSymbolsTRMill.variable_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() { 
    return  BasicSymbolsTRMill.variable_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() { 
    return  BasicSymbolsTRMill.variable_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() { 
    return  BasicSymbolsTRMill.variable_OptBuilder();
  }

  /**
   * Function builders end the BasicSymbolsTRMill section, and all five forms pass straight
   * through.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() { 
    return  BasicSymbolsTRMill.function_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() { 
    return  BasicSymbolsTRMill.function_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() { 
    return  BasicSymbolsTRMill.function_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() { 
    return  BasicSymbolsTRMill.function_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() { 
    return  BasicSymbolsTRMill.function_OptBuilder();
  }

  
  /**
   * ExpressionsBasisTRMill is the delegate from here to the end of the class. It starts with its
   * rule builder, which, like basicSymbolsTFRuleBuilder, has no variant suffix.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() { 
    return  ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }


  /**
   * Arguments builders are listed Rep first, then Pat, Neg, Opt and List. Each returns the
   * delegate's builder without setting anything on it, so every property is left for the caller to
   * set.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder arguments_RepBuilder() { 
    return  ExpressionsBasisTRMill.arguments_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder arguments_PatBuilder() { 
    return  ExpressionsBasisTRMill.arguments_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder arguments_NegBuilder() { 
    return  ExpressionsBasisTRMill.arguments_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder arguments_OptBuilder() { 
    return  ExpressionsBasisTRMill.arguments_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder arguments_ListBuilder() { 
    return  ExpressionsBasisTRMill.arguments_ListBuilder();
  }

  /**
   * LiteralExpression follows the Arguments layout exactly: five forms in the same order, all
   * forwarded to ExpressionsBasisTRMill.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_ListBuilder();
  }

  /**
   * NameExpression is offered only in Rep and Pat forms in this class, the smallest group here. No
   * Neg, Opt or List form for it is reachable through this facade.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder nameExpression_RepBuilder() { 
    return  ExpressionsBasisTRMill.nameExpression_RepBuilder();
  }
  
  /**
   * This is the last method of the class, and like the others it returns the delegate's builder as
   * is. Adding a method after it only needs another static pass-through of the same shape, with
   * the return type matching what the delegate returns.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder nameExpression_PatBuilder() { 
    return  ExpressionsBasisTRMill.nameExpression_PatBuilder();
  }
  
  
  }
