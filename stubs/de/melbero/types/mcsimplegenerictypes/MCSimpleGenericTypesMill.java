/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicsMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCCollectionTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFullPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitorDelegator;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation;

public class MCSimpleGenericTypesMill {

  protected static MCSimpleGenericTypesMill mill;

  protected static MCSimpleGenericTypesMill millASTMCBasicGenericTypeBuilder;

  protected static MCSimpleGenericTypesMill millASTMCCustomTypeArgumentBuilder;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesTraverserImplementation;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesInheritanceHandler;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesScope;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesScopesGenitorDelegator;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesArtifactScope;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesGlobalScope;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesScopesGenitor;

  protected static MCSimpleGenericTypesMill millMCSimpleGenericTypesFullPrettyPrinter;

  protected MCSimpleGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCSimpleGenericTypesGlobalScope mCSimpleGenericTypesGlobalScope;

  protected MCSimpleGenericTypesMill() {
  }

  protected static MCSimpleGenericTypesMill getMill() {
    if (mill == null) {
      mill = new MCSimpleGenericTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCSimpleGenericTypesMill();
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSimpleGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSimpleGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCSimpleGenericTypes());
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    if (millASTMCBasicGenericTypeBuilder == null) {
      millASTMCBasicGenericTypeBuilder = getMill();
    }
    return millASTMCBasicGenericTypeBuilder._mCBasicGenericTypeBuilder();
  }

  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    return new ASTMCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    if (millASTMCCustomTypeArgumentBuilder == null) {
      millASTMCCustomTypeArgumentBuilder = getMill();
    }
    return millASTMCCustomTypeArgumentBuilder._mCCustomTypeArgumentBuilder();
  }

  protected ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder() {
    return new ASTMCCustomTypeArgumentBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCSimpleGenericTypesFullPrettyPrinter == null) {
      millMCSimpleGenericTypesFullPrettyPrinter = getMill();
      millMCSimpleGenericTypesFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCSimpleGenericTypesFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCSimpleGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCSimpleGenericTypesTraverser traverser() {
    if (millMCSimpleGenericTypesTraverserImplementation == null) {
      millMCSimpleGenericTypesTraverserImplementation = getMill();
    }
    return millMCSimpleGenericTypesTraverserImplementation._traverser();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return new MCSimpleGenericTypesTraverserImplementation();
  }

  public static MCSimpleGenericTypesTraverser inheritanceTraverser() {
    if (millMCSimpleGenericTypesInheritanceHandler == null) {
      millMCSimpleGenericTypesInheritanceHandler = getMill();
    }
    return millMCSimpleGenericTypesInheritanceHandler._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    MCSimpleGenericTypesTraverserImplementation traverser = new MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCSimpleGenericTypesGlobalScope globalScope() {
    if (millMCSimpleGenericTypesGlobalScope == null) {
      millMCSimpleGenericTypesGlobalScope = getMill();
    }
    return millMCSimpleGenericTypesGlobalScope._globalScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    if (mCSimpleGenericTypesGlobalScope == null) {
      mCSimpleGenericTypesGlobalScope = new MCSimpleGenericTypesGlobalScope();
    }
    return mCSimpleGenericTypesGlobalScope;
  }

  public static IMCSimpleGenericTypesArtifactScope artifactScope() {
    if (millMCSimpleGenericTypesArtifactScope == null) {
      millMCSimpleGenericTypesArtifactScope = getMill();
    }
    return millMCSimpleGenericTypesArtifactScope._artifactScope();
  }

  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return new MCSimpleGenericTypesArtifactScope();
  }

  public static IMCSimpleGenericTypesScope scope() {
    if (millMCSimpleGenericTypesScope == null) {
      millMCSimpleGenericTypesScope = getMill();
    }
    return millMCSimpleGenericTypesScope._scope();
  }

  protected IMCSimpleGenericTypesScope _scope() {
    return new MCSimpleGenericTypesScope();
  }

  public static MCSimpleGenericTypesScopesGenitor scopesGenitor() {
    if (millMCSimpleGenericTypesScopesGenitor == null) {
      millMCSimpleGenericTypesScopesGenitor = getMill();
    }
    return millMCSimpleGenericTypesScopesGenitor._scopesGenitor();
  }

  protected MCSimpleGenericTypesScopesGenitor _scopesGenitor() {
    return new MCSimpleGenericTypesScopesGenitor();
  }

  public static MCSimpleGenericTypesScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCSimpleGenericTypesScopesGenitorDelegator == null) {
      millMCSimpleGenericTypesScopesGenitorDelegator = getMill();
    }
    return millMCSimpleGenericTypesScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCSimpleGenericTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCSimpleGenericTypesScopesGenitorDelegator();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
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

  public static void initMe(MCSimpleGenericTypesMill a) {
    mill = a;
    millASTMCBasicGenericTypeBuilder = a;
    millASTMCCustomTypeArgumentBuilder = a;
    millMCSimpleGenericTypesTraverserImplementation = a;
    millMCSimpleGenericTypesInheritanceHandler = a;
    millMCSimpleGenericTypesScope = a;
    millMCSimpleGenericTypesScopesGenitorDelegator = a;
    millMCSimpleGenericTypesArtifactScope = a;
    millMCSimpleGenericTypesGlobalScope = a;
    millMCSimpleGenericTypesScopesGenitor = a;
    millMCSimpleGenericTypesFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCBasicGenericTypeBuilder = null;
    millASTMCCustomTypeArgumentBuilder = null;
    millMCSimpleGenericTypesTraverserImplementation = null;
    millMCSimpleGenericTypesInheritanceHandler = null;
    millMCSimpleGenericTypesScope = null;
    millMCSimpleGenericTypesScopesGenitorDelegator = null;
    millMCSimpleGenericTypesArtifactScope = null;
    millMCSimpleGenericTypesGlobalScope = null;
    millMCSimpleGenericTypesScopesGenitor = null;
    millMCSimpleGenericTypesFullPrettyPrinter = null;
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }
}
