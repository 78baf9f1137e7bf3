/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._auxiliary.MCBasicsMillForMCStatementsBasis;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFullPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitorDelegator;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverserImplementation;

public class MCStatementsBasisMill {

  protected static MCStatementsBasisMill mill;

  protected static MCStatementsBasisMill millMCStatementsBasisTraverserImplementation;

  protected static MCStatementsBasisMill millMCStatementsBasisInheritanceHandler;

  protected static MCStatementsBasisMill millMCStatementsBasisScope;

  protected static MCStatementsBasisMill millMCStatementsBasisScopesGenitorDelegator;

  protected static MCStatementsBasisMill millMCStatementsBasisArtifactScope;

  protected static MCStatementsBasisMill millMCStatementsBasisGlobalScope;

  protected static MCStatementsBasisMill millMCStatementsBasisScopesGenitor;

  protected static MCStatementsBasisMill millMCStatementsBasisFullPrettyPrinter;

  protected MCStatementsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCStatementsBasisGlobalScope mCStatementsBasisGlobalScope;

  protected MCStatementsBasisMill() {
  }

  protected static MCStatementsBasisMill getMill() {
    if (mill == null) {
      mill = new MCStatementsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCStatementsBasisMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCStatementsBasis());
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCStatementsBasisFullPrettyPrinter == null) {
      millMCStatementsBasisFullPrettyPrinter = getMill();
      millMCStatementsBasisFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCStatementsBasisFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCStatementsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCStatementsBasisTraverser traverser() {
    if (millMCStatementsBasisTraverserImplementation == null) {
      millMCStatementsBasisTraverserImplementation = getMill();
    }
    return millMCStatementsBasisTraverserImplementation._traverser();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return new MCStatementsBasisTraverserImplementation();
  }

  public static MCStatementsBasisTraverser inheritanceTraverser() {
    if (millMCStatementsBasisInheritanceHandler == null) {
      millMCStatementsBasisInheritanceHandler = getMill();
    }
    return millMCStatementsBasisInheritanceHandler._inheritanceTraverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    MCStatementsBasisTraverserImplementation traverser = new MCStatementsBasisTraverserImplementation();
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCStatementsBasisGlobalScope globalScope() {
    if (millMCStatementsBasisGlobalScope == null) {
      millMCStatementsBasisGlobalScope = getMill();
    }
    return millMCStatementsBasisGlobalScope._globalScope();
  }

  protected IMCStatementsBasisGlobalScope _globalScope() {
    if (mCStatementsBasisGlobalScope == null) {
      mCStatementsBasisGlobalScope = new MCStatementsBasisGlobalScope();
    }
    return mCStatementsBasisGlobalScope;
  }

  public static IMCStatementsBasisArtifactScope artifactScope() {
    if (millMCStatementsBasisArtifactScope == null) {
      millMCStatementsBasisArtifactScope = getMill();
    }
    return millMCStatementsBasisArtifactScope._artifactScope();
  }

  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return new MCStatementsBasisArtifactScope();
  }

  public static IMCStatementsBasisScope scope() {
    if (millMCStatementsBasisScope == null) {
      millMCStatementsBasisScope = getMill();
    }
    return millMCStatementsBasisScope._scope();
  }

  protected IMCStatementsBasisScope _scope() {
    return new MCStatementsBasisScope();
  }

  public static MCStatementsBasisScopesGenitor scopesGenitor() {
    if (millMCStatementsBasisScopesGenitor == null) {
      millMCStatementsBasisScopesGenitor = getMill();
    }
    return millMCStatementsBasisScopesGenitor._scopesGenitor();
  }

  protected MCStatementsBasisScopesGenitor _scopesGenitor() {
    return new MCStatementsBasisScopesGenitor();
  }

  public static MCStatementsBasisScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCStatementsBasisScopesGenitorDelegator == null) {
      millMCStatementsBasisScopesGenitorDelegator = getMill();
    }
    return millMCStatementsBasisScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCStatementsBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCStatementsBasisScopesGenitorDelegator();
  }

  public static void initMe(MCStatementsBasisMill a) {
    mill = a;
    millMCStatementsBasisTraverserImplementation = a;
    millMCStatementsBasisInheritanceHandler = a;
    millMCStatementsBasisScope = a;
    millMCStatementsBasisScopesGenitorDelegator = a;
    millMCStatementsBasisArtifactScope = a;
    millMCStatementsBasisGlobalScope = a;
    millMCStatementsBasisScopesGenitor = a;
    millMCStatementsBasisFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millMCStatementsBasisTraverserImplementation = null;
    millMCStatementsBasisInheritanceHandler = null;
    millMCStatementsBasisScope = null;
    millMCStatementsBasisScopesGenitorDelegator = null;
    millMCStatementsBasisArtifactScope = null;
    millMCStatementsBasisGlobalScope = null;
    millMCStatementsBasisScopesGenitor = null;
    millMCStatementsBasisFullPrettyPrinter = null;
    MCBasicsMill.reset();
  }
}
